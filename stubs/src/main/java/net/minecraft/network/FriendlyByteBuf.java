// Stand-in for Minecraft 1.21.4's FriendlyByteBuf.
package net.minecraft.network;

public class FriendlyByteBuf {
}
