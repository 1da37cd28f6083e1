// Stand-in for the game's Item: each item is one instance, told apart by identity.
package net.minecraft;

public class class_1792 {}
