/*
 * Swaps the candidate list that generateEnchantments takes from getPossibleEntries for hand-built
 * lists when the stack is the collar or the clicker item. Levels for those lists are picked from
 * the enchanting power. Any other stack gets the result of method_8229 called with the original
 * arguments.
 */
package org.zaldevia.playercollars.leash.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_7699;

import org.zaldevia.playercollars.PlayerCollarsMod;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1890.class)
public abstract class MixinEnchantmentTarget {


    /**
     * The parameters must match the target descriptor in type and order, since they receive the
     * redirected call's arguments.
     */
    @Redirect(method = "generateEnchantments", at = @At(value = "INVOKE", target = "Lnet/minecraft/enchantment/EnchantmentHelper;getPossibleEntries(Lnet/minecraft/resource/featuretoggle/FeatureSet;ILnet/minecraft/item/ItemStack;Z)Ljava/util/List;"))
    private static List<class_1889> allowEnchantingOurItems(class_7699 enabledFeatures, int power, class_1799 stack, boolean treasureAllowed) {
         if (stack.method_7909() == PlayerCollarsMod.COLLAR_ITEM) {
             List<class_1889> ls = new ArrayList<>();
             // These two entries are fixed at level 1 whatever the power is.
             ls.add(new class_1889(class_1893.field_9101, 1));
             ls.add(new class_1889(class_1893.field_9113, 1));
             // Pick the highest level whose power range contains the given power
             class_1887 enchantment = class_1893.field_9097;
             // Walking down from the maximum level and breaking on the first hit keeps the highest
             // level that fits. If no range holds the power, this enchantment is left out.
             for (int i = enchantment.method_8183(); i >= enchantment.method_8187(); i--) {
                 if (power >= enchantment.method_8182(i) && power <= enchantment.method_20742(i)) {
                     ls.add(new class_1889(enchantment, i));
                     break;
                 }
             }
             // Same highest-fitting-level search, for a second enchantment.
             enchantment = class_1893.field_9120;
             for (int i = enchantment.method_8183(); i >= enchantment.method_8187(); i--) {
                 if (power >= enchantment.method_8182(i) && power <= enchantment.method_20742(i)) {
                     ls.add(new class_1889(enchantment, i));
                     break;
                 }
             }
             return ls;
         } else if (stack.method_7909() == PlayerCollarsMod.CLICKER_ITEM) {
             // Clicker uses halved power ranges and always gets at least level 1
             class_1887 enchantment = class_1893.field_9100;
             List<class_1889> output = new ArrayList<>();
             // Bounds use integer division, so bounds of 21 and 51 become 10 and 25. Reaching i ==
             // 1 always adds level 1, so the list is empty only when the maximum level is below 1.
             for (int i = enchantment.method_8183(); i > 0; i--) {
                 if (i == 1 || (power >= enchantment.method_8182(i)/2 && power <= enchantment.method_20742(i)/2)) {
                     output.add(new class_1889(enchantment, i));
                     return output;
                 }
             }
             return output;
         }
         return class_1890.method_8229(enabledFeatures, power, stack, treasureAllowed);
    }
}
