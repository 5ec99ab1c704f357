/*
 * Item with no behaviour of its own, built only from the given properties.
 */
package net.mcreator.nitroniumgear.item;

import net.minecraft.world.item.Item;

public class NitroniumUpgradeSmithingTemplateItem extends Item {

	public NitroniumUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}

}
