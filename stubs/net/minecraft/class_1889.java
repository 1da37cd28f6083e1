// Stand-in for the game's EnchantmentLevelEntry: an enchantment offered at one level.
package net.minecraft;

public record class_1889(class_1887 enchantment, int level) {}
