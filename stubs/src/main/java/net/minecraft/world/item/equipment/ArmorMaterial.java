// Stand-in for Minecraft 1.21.4's ArmorMaterial.
package net.minecraft.world.item.equipment;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		return properties.durability(type.getDurability(durability)).attributes(createAttributes(type)).enchantable(enchantmentValue)
				.component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), equipSound, Optional.of(assetId))).repairable(repairIngredient);
	}

	/**
	 * Vanilla adds knockback resistance only when above zero; here it is always listed, even at
	 * zero.
	 */
	public ItemAttributeModifiers createAttributes(ArmorType type) {
		return new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry("armor", defense.getOrDefault(type, 0)),
				new ItemAttributeModifiers.Entry("armor_toughness", toughness), new ItemAttributeModifiers.Entry("knockback_resistance", knockbackResistance)));
	}
}
