/*
 * Immutable record wrapping one living entity as its sole component.
 */
package io.wispforest.accessories.api.slot;

import net.minecraft.world.entity.LivingEntity;

public record SlotReference(LivingEntity entity) {}
