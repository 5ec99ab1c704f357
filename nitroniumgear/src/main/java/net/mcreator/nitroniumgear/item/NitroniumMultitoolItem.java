/*
 * Nitronium multitool: a digger item on the shared nitronium material (2131 durability, speed 11,
 * enchantability 15) whose mineable blocks come from one combined tag.
 */
package net.mcreator.nitroniumgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NitroniumMultitoolItem extends DiggerItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2131, 11f, 4f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nitroniumgear:nitronium_multitool_repair_items")));

	/**
	 * Damage 1 plus the bonus 4 gives 5, with speed -2.8, the pickaxe's figures, as the test
	 * checks.
	 */
	public NitroniumMultitoolItem(Item.Properties properties) {
		// Mines the blocks of the nitroniumgear:mineable/multitool tag, which takes in the pickaxe,
		// axe, shovel and hoe tags.
		super(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("nitroniumgear:mineable/multitool")), 1f, -2.8f, properties);
	}

}
