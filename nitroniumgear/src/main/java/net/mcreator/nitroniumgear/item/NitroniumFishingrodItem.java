/*
 * Fishing rod that keeps all inherited casting behaviour and only adjusts the properties it passes
 * up.
 */
package net.mcreator.nitroniumgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class NitroniumFishingrodItem extends FishingRodItem {

	public NitroniumFishingrodItem(Item.Properties properties) {
		// Repair items come from an item tag rather than being fixed in code.
		super(properties.durability(2131).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("nitroniumgear:nitronium_fishingrod_repair_items"))).enchantable(15));
	}

}
