// Stand-in for Minecraft 1.21.4's Repairable component (a tag here, not a holder set).
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Repairable(TagKey<Item> items) {
	public boolean isValidRepairItem(ItemStack repairItem) {
		return repairItem.is(items);
	}
}
