package io.wispforest.accessories.api.attributes;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Builder for attribute modifiers of accessories.
 */
public final class AccessoryAttributeBuilder {
    /**
     * Adds a modifier that exclusively plays this modifier out of all modifiers from other accessories.
     * Note: Does not override non-accessory modifiers.
     * @param attribute the target attribute
     * @param modifier the accessory owned modifier to use
     */
    public void addExclusive(Holder<Attribute> attribute, AttributeModifier modifier) {

    }
}
