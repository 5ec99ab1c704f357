/*
 * A deepslate-sounding ore block whose behaviour is fixed entirely by the properties set in its
 * constructor.
 */
package net.mcreator.nitroniumgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateNitroniumOreBlock extends Block {
	public DeepslateNitroniumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, blast resistance 6; breaking it without the correct tool yields no drops.
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
