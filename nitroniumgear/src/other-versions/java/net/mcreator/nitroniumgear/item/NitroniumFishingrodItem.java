/*
 * A fishing rod built with the property value 2131; its repair check accepts only a stack matching
 * the nitronium ingot, and m_6473_ returns the constant 15 for every stack.
 */
package net.mcreator.nitroniumgear.item;

import net.mcreator.nitroniumgear.init.NitroniumgearModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class NitroniumFishingrodItem extends FishingRodItem {
	public NitroniumFishingrodItem() {
		super(new Item.Properties().m_41503_(2131));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(NitroniumgearModItems.NITRONIUM_INGOT.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 15;
	}
}
