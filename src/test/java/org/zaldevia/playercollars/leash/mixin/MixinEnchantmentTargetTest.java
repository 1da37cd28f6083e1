/*
 * Checks the enchanting offers that EnchantingTable.offers returns for the collar, the clicker and
 * a plain item at chosen powers. The collar and clicker offers are turned into ordered "name
 * level" strings, and the plain item's offers are compared whole against the helper's own list.
 */
package org.zaldevia.playercollars.leash.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.EnchantingTable;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_7699;

import org.junit.jupiter.api.Test;
import org.zaldevia.playercollars.PlayerCollarsMod;

class MixinEnchantmentTargetTest {
    private static List<String> offered(class_1792 item, int power) throws ReflectiveOperationException {
        return EnchantingTable.offers(new class_1799(item), power).stream()
                .map(entry -> entry.enchantment().name() + " " + entry.level()).toList();
    }

    @Test
    void collarGetsMendingBindingAndTheHighestThornsAndLoyaltyInRange() throws ReflectiveOperationException {
        // At 30, thorns 3 needs 40, so thorns 2 (25 to 55) is offered, while loyalty 3 spans 30 to
        // 55.
        assertEquals(List.of("mending 1", "binding_curse 1", "thorns 2", "loyalty 3"), offered(PlayerCollarsMod.COLLAR_ITEM, 30));
        // No helper range reaches 0, so both entries come from the collar's own rule.
        assertEquals(List.of("mending 1", "binding_curse 1"), offered(PlayerCollarsMod.COLLAR_ITEM, 0));
    }

    @Test
    void clickerGetsTheHighestLureInItsHalvedRangeElseLevelOne() throws ReflectiveOperationException {
        // The helper alone offers lure 1 at 13, because lure 2 starts at 22.
        assertEquals(List.of("lure 2"), offered(PlayerCollarsMod.CLICKER_ITEM, 13));
        assertEquals(List.of("lure 1"), offered(PlayerCollarsMod.CLICKER_ITEM, 3));
    }

    @Test
    void otherItemsGetWhatTheGameOffers() throws ReflectiveOperationException {
        class_1799 stick = new class_1799(new class_1792());
        // Record equality lets a plain item be checked entry by entry for unchanged offers.
        assertEquals(class_1890.method_8229(new class_7699(), 20, stick, false), EnchantingTable.offers(stick, 20));
    }
}
