// Stand-in for the game's Enchantments: the five that the mod reads, with power ranges of this stand-in's own.
package net.minecraft;

public final class class_1893 {
    private class_1893() {}

    public static final class_1887 field_9101 = new class_1887("mending", 1, 20, 0, 40);
    public static final class_1887 field_9113 = new class_1887("binding_curse", 1, 20, 0, 30);
    public static final class_1887 field_9097 = new class_1887("thorns", 3, 10, 15, 30);
    public static final class_1887 field_9120 = new class_1887("loyalty", 3, 10, 10, 25);
    public static final class_1887 field_9100 = new class_1887("lure", 3, 12, 10, 30);
}
