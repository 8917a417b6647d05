// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (not the game): the armor slots, in the order of their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
