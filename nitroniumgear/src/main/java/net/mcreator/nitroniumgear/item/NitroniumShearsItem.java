/*
 * Shears built on the standard shears tool component, with more durability and enchantability but
 * one fixed mining speed.
 */
package net.mcreator.nitroniumgear.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NitroniumShearsItem extends ShearsItem {

	public NitroniumShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(2132).enchantable(15));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Returns 11 for every block state, rather than varying by block.
		return 11f;
	}

}
