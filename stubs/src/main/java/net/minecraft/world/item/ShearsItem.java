// Stand-in for Minecraft 1.21.4's ShearsItem.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.component.Tool;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	/** Vanilla's leaves and wool rules; its cobweb and vine rules name blocks the stand-in lacks. */
	public static Tool createToolProperties() {
		return new Tool(List.of(Tool.Rule.minesAndDrops(BlockTags.LEAVES, 15.0F), Tool.Rule.overrideSpeed(BlockTags.WOOL, 5.0F)), 1.0F, 1);
	}
}
