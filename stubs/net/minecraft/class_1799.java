// Stub of Minecraft: ItemStack.
package net.minecraft;

public record class_1799(Object item) {
	public boolean method_31574(Object other) {
		return item == other;
	}

	/**
	 * Only null counts as empty here.
	 */
	public boolean method_7960() {
		return item == null;
	}
}
