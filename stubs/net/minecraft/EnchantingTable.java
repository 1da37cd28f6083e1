// Stand-in for the game's enchanting table: asks for its offers the way the game does once Mixin has applied the mod.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.List;

import org.zaldevia.playercollars.PlayerCollarsMod;
import org.zaldevia.playercollars.leash.mixin.MixinEnchantmentTarget;

public final class EnchantingTable {
    private EnchantingTable() {}

    /** The offers for the stack at the power, through the mod's redirect of getPossibleEntries. */
    @SuppressWarnings("unchecked")
    public static List<class_1889> offers(class_1799 stack, int power) throws ReflectiveOperationException {
        Method redirect = MixinEnchantmentTarget.class.getDeclaredMethod("allowEnchantingOurItems", class_7699.class, int.class, class_1799.class, boolean.class);
        redirect.setAccessible(true);
        return (List<class_1889>) redirect.invoke(null, new class_7699(), power, stack, false);
    }

    /** Prints the offers for an item (collar, clicker, or any other word for a plain item) at a power. */
    public static void main(String[] args) throws ReflectiveOperationException {
        class_1792 item = switch (args[0]) {
            case "collar" -> PlayerCollarsMod.COLLAR_ITEM;
            case "clicker" -> PlayerCollarsMod.CLICKER_ITEM;
            default -> new class_1792();
        };
        for (class_1889 entry : offers(new class_1799(item), Integer.parseInt(args[1]))) {
            System.out.println(entry.enchantment().name() + " " + entry.level());
        }
    }
}
