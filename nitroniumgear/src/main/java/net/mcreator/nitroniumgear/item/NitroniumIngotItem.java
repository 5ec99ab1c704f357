/*
 * Plain item whose settings all come from the properties it receives.
 */
package net.mcreator.nitroniumgear.item;

import net.minecraft.world.item.Item;

public class NitroniumIngotItem extends Item {

	public NitroniumIngotItem(Item.Properties properties) {
		super(properties);
	}

}
