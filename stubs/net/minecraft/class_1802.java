// Stand-in for Minecraft's items: the bowl.
package net.minecraft;

public class class_1802 {
	public static class_1792 field_8428 = new class_1792(new class_1792.class_1793());
}
