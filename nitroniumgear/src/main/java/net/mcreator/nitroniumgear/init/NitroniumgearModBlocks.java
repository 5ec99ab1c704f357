package net.mcreator.nitroniumgear.init;

import net.mcreator.nitroniumgear.block.DeepslateNitroniumOreBlock;
import net.mcreator.nitroniumgear.block.NitroniumBlockBlock;
import net.mcreator.nitroniumgear.block.NitroniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's blocks in a deferred register; entries are built only when NeoForge fires block
 * registration, after the register is attached to the mod event bus.
 */
public class NitroniumgearModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nitroniumgear");
	/**
	 * Each block item in NitroniumgearModItems reuses these path names, so renaming one here
	 * renames its item too.
	 */
	public static final DeferredBlock<Block> NITRONIUM_ORE = REGISTRY.registerBlock("nitronium_ore", NitroniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_NITRONIUM_ORE = REGISTRY.registerBlock("deepslate_nitronium_ore", DeepslateNitroniumOreBlock::new);
	public static final DeferredBlock<Block> NITRONIUM_BLOCK = REGISTRY.registerBlock("nitronium_block", NitroniumBlockBlock::new);
}
