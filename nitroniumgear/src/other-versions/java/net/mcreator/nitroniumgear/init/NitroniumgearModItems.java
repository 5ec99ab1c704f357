/*
 * Registers the mod's items in a Forge deferred register under the nitroniumgear namespace:
 * materials, tools, a smithing template, a multitool, shears, a fishing rod, four armour pieces
 * and one block item for each of three blocks. Each entry is a supplier, so no item object is
 * built until the register fires, and the RegistryObject fields resolve only after that. The block
 * items take their blocks from NitroniumgearModBlocks through the private block helper, so those
 * blocks must be registered before the item suppliers run.
 */
package net.mcreator.nitroniumgear.init;

import net.mcreator.nitroniumgear.item.NitroniumAxeItem;
import net.mcreator.nitroniumgear.item.NitroniumFishingrodItem;
import net.mcreator.nitroniumgear.item.NitroniumHoeItem;
import net.mcreator.nitroniumgear.item.NitroniumIngotItem;
import net.mcreator.nitroniumgear.item.NitroniumItem;
import net.mcreator.nitroniumgear.item.NitroniumMultitoolItem;
import net.mcreator.nitroniumgear.item.NitroniumPickaxeItem;
import net.mcreator.nitroniumgear.item.NitroniumScrapItem;
import net.mcreator.nitroniumgear.item.NitroniumShearsItem;
import net.mcreator.nitroniumgear.item.NitroniumShovelItem;
import net.mcreator.nitroniumgear.item.NitroniumSwordItem;
import net.mcreator.nitroniumgear.item.NitroniumUpgradeSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitroniumgearModItems {
	/**
	 * REGISTRY is declared first because every field below calls register on it during static
	 * initialisation; it must also be attached to the mod event bus, or none of these fields ever
	 * resolves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nitroniumgear");
	public static final RegistryObject<Item> NITRONIUM_INGOT = REGISTRY.register("nitronium_ingot", () -> new NitroniumIngotItem());
	public static final RegistryObject<Item> NITRONIUM_SCRAP = REGISTRY.register("nitronium_scrap", () -> new NitroniumScrapItem());
	public static final RegistryObject<Item> NITRONIUM_SWORD = REGISTRY.register("nitronium_sword", () -> new NitroniumSwordItem());
	public static final RegistryObject<Item> NITRONIUM_PICKAXE = REGISTRY.register("nitronium_pickaxe", () -> new NitroniumPickaxeItem());
	public static final RegistryObject<Item> NITRONIUM_AXE = REGISTRY.register("nitronium_axe", () -> new NitroniumAxeItem());
	public static final RegistryObject<Item> NITRONIUM_SHOVEL = REGISTRY.register("nitronium_shovel", () -> new NitroniumShovelItem());
	public static final RegistryObject<Item> NITRONIUM_HOE = REGISTRY.register("nitronium_hoe", () -> new NitroniumHoeItem());
	public static final RegistryObject<Item> NITRONIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("nitronium_upgrade_smithing_template", () -> new NitroniumUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> NITRONIUM_MULTITOOL = REGISTRY.register("nitronium_multitool", () -> new NitroniumMultitoolItem());
	public static final RegistryObject<Item> NITRONIUM_SHEARS = REGISTRY.register("nitronium_shears", () -> new NitroniumShearsItem());
	public static final RegistryObject<Item> NITRONIUM_FISHINGROD = REGISTRY.register("nitronium_fishingrod", () -> new NitroniumFishingrodItem());
	/**
	 * The four armour pieces are nested classes of NitroniumItem, one class per piece, and each
	 * supplier creates a new instance.
	 */
	public static final RegistryObject<Item> NITRONIUM_HELMET = REGISTRY.register("nitronium_helmet", () -> new NitroniumItem.Helmet());
	public static final RegistryObject<Item> NITRONIUM_CHESTPLATE = REGISTRY.register("nitronium_chestplate", () -> new NitroniumItem.Chestplate());
	public static final RegistryObject<Item> NITRONIUM_LEGGINGS = REGISTRY.register("nitronium_leggings", () -> new NitroniumItem.Leggings());
	public static final RegistryObject<Item> NITRONIUM_BOOTS = REGISTRY.register("nitronium_boots", () -> new NitroniumItem.Boots());

	// Block items share the registry name of their block
	public static final RegistryObject<Item> NITRONIUM_ORE = block(NitroniumgearModBlocks.NITRONIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NITRONIUM_ORE = block(NitroniumgearModBlocks.DEEPSLATE_NITRONIUM_ORE);
	public static final RegistryObject<Item> NITRONIUM_BLOCK = block(NitroniumgearModBlocks.NITRONIUM_BLOCK);

	/**
	 * Registers a BlockItem with default Item.Properties under the path of the given block's id,
	 * so nitroniumgear:nitronium_ore yields the item nitronium_ore in this namespace. block.get()
	 * sits inside the supplier, so the block is looked up only when items are built, not when this
	 * field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
