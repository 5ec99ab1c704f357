package net.mcreator.nitroniumgear;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nitroniumgear.init.NitroniumGearModBlocks;
import net.mcreator.nitroniumgear.init.NitroniumGearModFeatures;
import net.mcreator.nitroniumgear.init.NitroniumGearModItems;
import net.mcreator.nitroniumgear.init.NitroniumGearModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nitronium_gear")
public class NitroniumGearMod {
	public static final Logger LOGGER = LogManager.getLogger(NitroniumGearMod.class);
	public static final String MODID = "nitronium_gear";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must report the same protocol string; a mismatch on either side refuses
	 * the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nitronium_gear", "nitronium_gear"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registered message takes the next id, so registration order must match on client and
	 * server.
	 */
	private static int messageID = 0;

	public NitroniumGearMod() {
		// The tab must exist before the item registry suppliers run, because block items and tools
		// read TAB_NITRONIUM_GEAR when constructed.
		NitroniumGearModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before items so the block item suppliers can resolve their blocks.
		NitroniumGearModBlocks.REGISTRY.register(bus);
		NitroniumGearModItems.REGISTRY.register(bus);
		NitroniumGearModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented, so the first message gets 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
