// Stand-in for Minecraft 1.21.4's HoeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No tilling, unlike Minecraft's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed, properties);
	}
}
