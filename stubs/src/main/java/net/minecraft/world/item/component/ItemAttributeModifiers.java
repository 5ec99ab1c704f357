// Stand-in for Minecraft 1.21.4's ItemAttributeModifiers (attributes by name here).
package net.minecraft.world.item.component;

import java.util.List;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public record Entry(String attribute, double amount) {
	}
}
