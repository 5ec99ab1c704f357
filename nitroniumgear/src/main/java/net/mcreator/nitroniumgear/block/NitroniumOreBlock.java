/*
 * The stone nitronium ore, a plain block configured only through its constructor's properties.
 */
package net.mcreator.nitroniumgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NitroniumOreBlock extends Block {
	public NitroniumOreBlock(BlockBehaviour.Properties properties) {
		// Sound is left as the passed properties have it; hardness 1.5, blast resistance 6,
		// correct tool needed for drops.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
