// Stand-in for NeoForge 21.4's IPayloadContext.
package net.neoforged.neoforge.network.handling;

/**
 * Empty here, whereas NeoForge's context offers the player, replies and enqueueWork.
 */
public interface IPayloadContext {
}
