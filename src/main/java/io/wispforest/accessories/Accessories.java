/*
 * Holds the mod identifier constant in a static-only class that cannot be instantiated.
 */
package io.wispforest.accessories;

public final class Accessories {
    private Accessories() {}

    public static final String MODID = "accessories";
}
