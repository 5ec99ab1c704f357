/*
 * A metal storage block with no behaviour beyond the properties set in its constructor.
 */
package net.mcreator.nitroniumgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitroniumBlockBlock extends Block {
	public NitroniumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 50, blast resistance 1200; it drops only when mined with the correct tool.
		super(properties.sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
