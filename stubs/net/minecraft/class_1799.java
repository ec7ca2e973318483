// Stand-in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {
	public class_1792 item;
	public int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_7960() {
		return count < 1;
	}
}
