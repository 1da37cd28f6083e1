package io.wispforest.accessories.api;

import net.minecraft.world.item.Item;

/**
 * Static-only entry point. The private constructor stops other code from creating instances, so
 * calls go through the static methods.
 */
public final class AccessoryRegistry {
    private AccessoryRegistry() {}

    /**
     * Register an item to be used as an accessory. Any implementation
     * logic needed for this item should be put into the given accessory instance.
     * @param item the item to register as an accessory
     * @param accessory the accessory instance to determine any logic off of
     */
    public static void register(Item item, AccessoryItem accessory) {

    }
}
