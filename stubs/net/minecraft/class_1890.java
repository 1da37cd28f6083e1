// Stand-in for the game's EnchantmentHelper: what the enchanting table may offer at a power.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1890 {
    private class_1890() {}

    /** Each enchantment at the highest level whose power range holds the power. */
    public static List<class_1889> method_8229(class_7699 enabledFeatures, int power, class_1799 stack, boolean treasureAllowed) {
        List<class_1889> entries = new ArrayList<>();
        for (class_1887 enchantment : List.of(class_1893.field_9101, class_1893.field_9113, class_1893.field_9097, class_1893.field_9120, class_1893.field_9100)) {
            for (int i = enchantment.method_8183(); i >= enchantment.method_8187(); i--) {
                if (power >= enchantment.method_8182(i) && power <= enchantment.method_20742(i)) {
                    entries.add(new class_1889(enchantment, i));
                    break;
                }
            }
        }
        return entries;
    }
}
