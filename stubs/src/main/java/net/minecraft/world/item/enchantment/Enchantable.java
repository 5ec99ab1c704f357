// Stand-in for Minecraft 1.21.4's Enchantable component.
package net.minecraft.world.item.enchantment;

public record Enchantable(int value) {
}
