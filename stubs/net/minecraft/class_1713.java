// Stub of Minecraft: SlotActionType.
package net.minecraft;

public enum class_1713 {
	/**
	 * Only two of Minecraft's slot action types.
	 */
	field_7794, field_7795
}
