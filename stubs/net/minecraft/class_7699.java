// Stand-in for the game's FeatureSet: the enabled features, which this stand-in doesn't tell apart.
package net.minecraft;

public final class class_7699 {}
