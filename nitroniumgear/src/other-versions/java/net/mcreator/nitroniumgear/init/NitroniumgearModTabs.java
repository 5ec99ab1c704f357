/*
 * Registers one creative-mode tab, nitronium_gear, in a Forge deferred register keyed to the
 * creative tab registry. The tab is built from the translation key
 * item_group.nitroniumgear.nitronium_gear, a supplier that makes a nitronium ingot stack, and a
 * callback that passes every mod item and block to tabData. Each get() call sits inside a lambda,
 * so nothing is read from the item or block registers until the tab is built or filled.
 */
package net.mcreator.nitroniumgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NitroniumgearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nitroniumgear");
	public static final RegistryObject<CreativeModeTab> NITRONIUM_GEAR = REGISTRY.register("nitronium_gear",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nitroniumgear.nitronium_gear"))
					.m_257737_(() -> new ItemStack(NitroniumgearModItems.NITRONIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Entries go in this fixed order: ingot, scrap, the five basic tools,
						// template, multitool, shears, rod, then armour from helmet to boots.
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_INGOT.get());
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_SCRAP.get());
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_SWORD.get());
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_PICKAXE.get());
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_AXE.get());
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_SHOVEL.get());
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_HOE.get());
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_MULTITOOL.get());
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_SHEARS.get());
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_FISHINGROD.get());
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_HELMET.get());
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_CHESTPLATE.get());
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_LEGGINGS.get());
						tabData.m_246326_(NitroniumgearModItems.NITRONIUM_BOOTS.get());
						// The three blocks are passed by calling m_5456_ on each registered block
						// rather than through the block item fields of NitroniumgearModItems.
						tabData.m_246326_(NitroniumgearModBlocks.NITRONIUM_ORE.get().m_5456_());
						tabData.m_246326_(NitroniumgearModBlocks.DEEPSLATE_NITRONIUM_ORE.get().m_5456_());
						tabData.m_246326_(NitroniumgearModBlocks.NITRONIUM_BLOCK.get().m_5456_());
					}).m_257652_());
}
