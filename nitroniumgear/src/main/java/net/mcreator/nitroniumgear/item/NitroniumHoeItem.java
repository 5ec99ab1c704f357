/*
 * Nitronium hoe: vanilla hoe behaviour on the same material as the other nitronium tools, with
 * 2131 durability, speed 11 and enchantability 15.
 */
package net.mcreator.nitroniumgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NitroniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2131, 11f, 4f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nitroniumgear:nitronium_hoe_repair_items")));

	public NitroniumHoeItem(Item.Properties properties) {
		// Damage -4 cancels the material bonus 4, so the damage modifier is 0, and speed 0 adds
		// nothing to the base.
		super(TOOL_MATERIAL, -4f, 0f, properties);
	}

}
