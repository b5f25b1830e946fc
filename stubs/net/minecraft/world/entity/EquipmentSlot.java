// Stand-in for Minecraft's EquipmentSlot, written for this mod's build: not the game's code.
package net.minecraft.world.entity;

/**
 * Where a living entity holds or wears a stack.
 */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
