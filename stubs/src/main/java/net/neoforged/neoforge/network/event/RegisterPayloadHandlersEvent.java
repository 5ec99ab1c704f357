// Stand-in for NeoForge 21.4's RegisterPayloadHandlersEvent.
package net.neoforged.neoforge.network.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
	/** Stand-in reader: every payload registered, with its protocol version. */
	public final List<Registration> registrations = new ArrayList<>();

	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar(version, registrations);
	}

	public record Registration(String version, CustomPacketPayload.Type<?> type, StreamCodec<?, ?> codec, IPayloadHandler<?> handler) {
	}
}
