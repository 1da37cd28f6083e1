/*
 * Holds the collar and clicker item instances that the tests pass to the enchanting offers.
 */
package org.zaldevia.playercollars;

import net.minecraft.class_1792;

public final class PlayerCollarsMod {
    private PlayerCollarsMod() {}

    public static final class_1792 COLLAR_ITEM = new class_1792();
    public static final class_1792 CLICKER_ITEM = new class_1792();
}
