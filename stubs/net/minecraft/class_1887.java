// Stand-in for the game's Enchantment: its levels from 1 and the power range at which each level is offered.
package net.minecraft;

public record class_1887(String name, int maxLevel, int basePower, int powerPerLevel, int powerRange) {
    public int method_8187() {
        return 1;
    }

    public int method_8183() {
        return maxLevel;
    }

    public int method_8182(int level) {
        return basePower + (level - 1) * powerPerLevel;
    }

    public int method_20742(int level) {
        return method_8182(level) + powerRange;
    }
}
