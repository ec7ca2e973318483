// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 {}
