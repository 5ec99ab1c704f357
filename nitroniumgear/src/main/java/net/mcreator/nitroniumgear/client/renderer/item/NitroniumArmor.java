/*
 * Gives each of the four nitronium armor pieces a client-side texture override when the
 * client-extension registration event fires. Each piece gets its own anonymous
 * IClientItemExtensions whose getArmorTexture ignores the stack, layer type, layer and original
 * texture and returns one fixed path. The helmet, chestplate and boots share the layer 1 image,
 * while the leggings alone use the layer 2 image. The items are looked up through the deferred
 * handles declared in NitroniumgearModItems.
 */
package net.mcreator.nitroniumgear.client.renderer.item;

import net.mcreator.nitroniumgear.init.NitroniumgearModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Restricted to the client distribution, so this texture code is only subscribed on the physical
 * client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NitroniumArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The get() calls resolve the deferred items, so the items must already be registered when
		// this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is created, then returned unchanged on every
			// texture lookup.
			private final ResourceLocation armorTexture = ResourceLocation.parse("nitroniumgear:textures/models/armor/nitronium___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, new Item[]{NitroniumgearModItems.NITRONIUM_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("nitroniumgear:textures/models/armor/nitronium___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, new Item[]{NitroniumgearModItems.NITRONIUM_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// Leggings point at the layer 2 image; the other three pieces use layer 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("nitroniumgear:textures/models/armor/nitronium___layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, new Item[]{NitroniumgearModItems.NITRONIUM_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("nitroniumgear:textures/models/armor/nitronium___layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, new Item[]{NitroniumgearModItems.NITRONIUM_BOOTS.get()});
	}
}
