// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Has no OFFHAND, unlike Minecraft, whose second constant is OFFHAND, so ordinals differ.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
