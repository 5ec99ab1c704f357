/*
 * Item with no added behaviour; its properties pass through unchanged.
 */
package net.mcreator.nitroniumgear.item;

import net.minecraft.world.item.Item;

public class NitroniumScrapItem extends Item {

	public NitroniumScrapItem(Item.Properties properties) {
		super(properties);
	}

}
