// Stand-in for Minecraft 1.21.4's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No count or per-stack components: isEmpty checks only for air, and get reads the item's
 * defaults, unlike vanilla.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> component) {
		return (T) item.components.get(component);
	}

	public boolean is(TagKey<Item> tag) {
		return tag.values().contains(BuiltInRegistries.ITEM.getKey(item));
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		Repairable repairable = get(DataComponents.REPAIRABLE);
		return repairable != null && repairable.isValidRepairItem(repairItem);
	}

	public float getDestroySpeed(BlockState state) {
		return item.getDestroySpeed(this, state);
	}
}
