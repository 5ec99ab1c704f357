// Stand-in for Minecraft 1.21.4's SoundType (a class of constants there).
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, METAL
}
