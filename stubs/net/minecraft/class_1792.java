// Stand-in for Minecraft's item and its settings.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {}

	// finishUsing: eats one.
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		stack.count--;
		return stack;
	}

	public static class class_1793 {}
}
