/*
 * Defines the four nitronium armor pieces as subclasses sharing one armor material. Each nested
 * class passes its fixed ArmorType and the caller's properties to the private constructor, which
 * hands both with the material to ArmorItem to derive the piece's properties. With that
 * constructor private, only these nested classes can extend it.
 */
package net.mcreator.nitroniumgear.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The nitronium armor set: one material, one nested class a piece.
 */
public abstract class NitroniumItem extends ArmorItem {
	/**
	 * Durability 37 is multiplied per piece, so the helmet gets 11 × 37 = 407; defense runs 3, 8,
	 * 6, 3 from helmet to boots, with toughness 3 and knockback resistance 0.1.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3, ArmorType.BODY, 11), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nitroniumgear:nitronium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nitroniumgear:nitronium")));

	private NitroniumItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NitroniumItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NitroniumItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NitroniumItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NitroniumItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
