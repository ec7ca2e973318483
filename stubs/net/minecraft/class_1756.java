// Stand-in for Minecraft's stew item.
package net.minecraft;

public class class_1756 extends class_1792 {
	public class_1756(class_1793 settings) {
		super(settings);
	}
}
