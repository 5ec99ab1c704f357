/*
 * Registers one creative-mode tab listing all nitronium items and block items in a fixed order.
 * The tab's title, icon and contents are supplied lazily, so the entries referenced from
 * NitroniumgearModItems and NitroniumgearModBlocks are resolved only when the tab is built or
 * displayed, after registration has run.
 */
package net.mcreator.nitroniumgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NitroniumgearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nitroniumgear");
	/**
	 * The icon is a supplier so the ingot is fetched only once the tab needs it; the title is a
	 * translation key resolved from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NITRONIUM_GEAR = REGISTRY.register("nitronium_gear",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nitroniumgear.nitronium_gear")).icon(() -> new ItemStack(NitroniumgearModItems.NITRONIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accept is called, matching the
				// declaration order in NitroniumgearModItems.
				tabData.accept(NitroniumgearModItems.NITRONIUM_INGOT.get());
				tabData.accept(NitroniumgearModItems.NITRONIUM_SCRAP.get());
				tabData.accept(NitroniumgearModItems.NITRONIUM_SWORD.get());
				tabData.accept(NitroniumgearModItems.NITRONIUM_PICKAXE.get());
				tabData.accept(NitroniumgearModItems.NITRONIUM_AXE.get());
				tabData.accept(NitroniumgearModItems.NITRONIUM_SHOVEL.get());
				tabData.accept(NitroniumgearModItems.NITRONIUM_HOE.get());
				tabData.accept(NitroniumgearModItems.NITRONIUM_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(NitroniumgearModItems.NITRONIUM_MULTITOOL.get());
				tabData.accept(NitroniumgearModItems.NITRONIUM_SHEARS.get());
				tabData.accept(NitroniumgearModItems.NITRONIUM_FISHINGROD.get());
				tabData.accept(NitroniumgearModItems.NITRONIUM_HELMET.get());
				tabData.accept(NitroniumgearModItems.NITRONIUM_CHESTPLATE.get());
				tabData.accept(NitroniumgearModItems.NITRONIUM_LEGGINGS.get());
				tabData.accept(NitroniumgearModItems.NITRONIUM_BOOTS.get());

				// Blocks
				tabData.accept(NitroniumgearModBlocks.NITRONIUM_ORE.get().asItem());
				// asItem() returns the block's item form, here the BlockItems registered in
				// NitroniumgearModItems.
				tabData.accept(NitroniumgearModBlocks.DEEPSLATE_NITRONIUM_ORE.get().asItem());
				tabData.accept(NitroniumgearModBlocks.NITRONIUM_BLOCK.get().asItem());
			}).build());
}
