// Stand-in for the game's block class.
package net.minecraft;

public class class_2248 {}
