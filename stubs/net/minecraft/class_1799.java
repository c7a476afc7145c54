// Stand-in for Minecraft: ItemStack.
package net.minecraft;

public class class_1799 {
	private final Object item;

	public class_1799(Object item) {
		this.item = item;
	}

	public boolean method_31574(Object item) {
		return this.item == item;
	}

	public boolean method_7960() {
		return item == null;
	}
}
