// Stand-in for Minecraft 1.21.4's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/**
	 * Sound comes straight from properties; vanilla asks the block, per state.
	 */
	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public NoteBlockInstrument instrument() {
		return block.properties.instrument;
	}

	public boolean is(TagKey<Block> tag) {
		return tag.values().contains(BuiltInRegistries.BLOCK.getKey(block));
	}
}
