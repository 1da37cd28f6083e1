/*
 * Static-only registry whose registerRenderer takes an item and a supplier of its renderer, so the
 * renderer is passed as a factory rather than an instance.
 */
package io.wispforest.accessories.api.client;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class AccessoriesRendererRegistry {
    private AccessoriesRendererRegistry() {}

    public static void registerRenderer(Item item, Supplier<? extends AccessoryRenderer> renderer) {

    }
}
