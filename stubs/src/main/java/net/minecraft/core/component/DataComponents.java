// Stand-in for Minecraft 1.21.4's DataComponents.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.item.equipment.Equippable;

/**
 * Bare markers with no id or codec, unlike Minecraft's registered component types.
 */
public final class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {};
	public static final DataComponentType<Enchantable> ENCHANTABLE = new DataComponentType<>() {};
	public static final DataComponentType<Repairable> REPAIRABLE = new DataComponentType<>() {};
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>() {};
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>() {};
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>() {};
}
