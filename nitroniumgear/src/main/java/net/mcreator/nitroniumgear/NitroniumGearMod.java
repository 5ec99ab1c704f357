/*
 * Entry point for the nitroniumgear mod: the constructor registers the block, item and tab
 * registries on the mod event bus and adds a listener for payload registration. Network messages
 * are gathered in a static list through addNetworkMessage, and the listener registers them all
 * when the payload event fires. A message therefore has to be added before that event is posted.
 */
package net.mcreator.nitroniumgear;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nitroniumgear.init.NitroniumgearModBlocks;
import net.mcreator.nitroniumgear.init.NitroniumgearModItems;
import net.mcreator.nitroniumgear.init.NitroniumgearModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nitroniumgear")
public class NitroniumGearMod {
	public static final Logger LOGGER = LogManager.getLogger(NitroniumGearMod.class);
	public static final String MODID = "nitroniumgear";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Filled by addNetworkMessage and read in registerNetworking; anything added after the payload
	 * event has fired is not registered there.
	 */
	private static final List<NetworkMessage<?>> MESSAGES = new ArrayList<>();

	public NitroniumGearMod(IEventBus bus) {
		NitroniumgearModBlocks.REGISTRY.register(bus);
		NitroniumgearModItems.REGISTRY.register(bus);
		NitroniumgearModTabs.REGISTRY.register(bus);
		// Network registration waits for the bus to post RegisterPayloadHandlersEvent, so messages
		// added later in construction are still included.
		bus.addListener(NitroniumGearMod::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		MESSAGES.add(new NetworkMessage<>(type, codec, handler));
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every message added so far goes both ways, under the one protocol version.
		PayloadRegistrar registrar = event.registrar(PROTOCOL_VERSION);
		MESSAGES.forEach(message -> message.register(registrar));
	}

	/**
	 * Keeping type, codec and handler under one type parameter T ensures they agree on the payload
	 * class when passed to playBidirectional.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		void register(PayloadRegistrar registrar) {
			registrar.playBidirectional(type, codec, handler);
		}
	}
}
