/*
 * Declares every nitronium item, armor piece and block item in one deferred item register under
 * the nitroniumgear namespace. Each static field calls a helper that queues an entry in REGISTRY
 * and returns a DeferredItem handle that other classes, such as the creative tab and the armor
 * texture registration, read through get(). Plain items pass a constructor reference that receives
 * Item.Properties, and block items are built lazily from the block holders in
 * NitroniumgearModBlocks. Nothing is created until REGISTRY is attached to an event bus and the
 * item registry event runs.
 */
package net.mcreator.nitroniumgear.init;

import java.util.function.Function;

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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NitroniumgearModItems {
	/**
	 * Must stay the first static field: Java initialises statics in textual order, so any register
	 * call placed above it would see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nitroniumgear");
	/**
	 * Registered as nitroniumgear:nitronium_ingot; each name must be unique within this register.
	 */
	public static final DeferredItem<Item> NITRONIUM_INGOT = register("nitronium_ingot", NitroniumIngotItem::new);
	public static final DeferredItem<Item> NITRONIUM_SCRAP = register("nitronium_scrap", NitroniumScrapItem::new);
	public static final DeferredItem<Item> NITRONIUM_SWORD = register("nitronium_sword", NitroniumSwordItem::new);
	public static final DeferredItem<Item> NITRONIUM_PICKAXE = register("nitronium_pickaxe", NitroniumPickaxeItem::new);
	public static final DeferredItem<Item> NITRONIUM_AXE = register("nitronium_axe", NitroniumAxeItem::new);
	public static final DeferredItem<Item> NITRONIUM_SHOVEL = register("nitronium_shovel", NitroniumShovelItem::new);
	public static final DeferredItem<Item> NITRONIUM_HOE = register("nitronium_hoe", NitroniumHoeItem::new);
	public static final DeferredItem<Item> NITRONIUM_UPGRADE_SMITHING_TEMPLATE = register("nitronium_upgrade_smithing_template", NitroniumUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> NITRONIUM_MULTITOOL = register("nitronium_multitool", NitroniumMultitoolItem::new);
	public static final DeferredItem<Item> NITRONIUM_SHEARS = register("nitronium_shears", NitroniumShearsItem::new);
	public static final DeferredItem<Item> NITRONIUM_FISHINGROD = register("nitronium_fishingrod", NitroniumFishingrodItem::new);
	public static final DeferredItem<Item> NITRONIUM_HELMET = register("nitronium_helmet", NitroniumItem.Helmet::new);
	public static final DeferredItem<Item> NITRONIUM_CHESTPLATE = register("nitronium_chestplate", NitroniumItem.Chestplate::new);
	public static final DeferredItem<Item> NITRONIUM_LEGGINGS = register("nitronium_leggings", NitroniumItem.Leggings::new);
	public static final DeferredItem<Item> NITRONIUM_BOOTS = register("nitronium_boots", NitroniumItem.Boots::new);

	// Blocks
	public static final DeferredItem<Item> NITRONIUM_ORE = block(NitroniumgearModBlocks.NITRONIUM_ORE);
	/**
	 * Block items take their registry name from the block holder, so item and block share one id
	 * path.
	 */
	public static final DeferredItem<Item> DEEPSLATE_NITRONIUM_ORE = block(NitroniumgearModBlocks.DEEPSLATE_NITRONIUM_ORE);
	public static final DeferredItem<Item> NITRONIUM_BLOCK = block(NitroniumgearModBlocks.NITRONIUM_BLOCK);

	/**
	 * Each call builds a new Item.Properties and hands it to the factory, so no two items share a
	 * properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory so the block is looked up only when the item is
		// constructed, which requires the block registry to be filled first; a holder with id
		// nitroniumgear:nitronium_ore yields an item with path nitronium_ore.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
