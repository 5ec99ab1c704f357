// Stand-in for Minecraft 1.21.4's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD, BODY
}
