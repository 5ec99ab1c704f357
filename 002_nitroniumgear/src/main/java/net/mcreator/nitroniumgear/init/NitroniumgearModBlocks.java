package net.mcreator.nitroniumgear.init;

import net.mcreator.nitroniumgear.block.DeepslateNitroniumOreBlock;
import net.mcreator.nitroniumgear.block.NitroniumBlockBlock;
import net.mcreator.nitroniumgear.block.NitroniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks in a deferred register; entries are built only when Forge fires block
 * registration, after the register is attached to the mod event bus.
 */
public class NitroniumgearModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nitroniumgear");
	/**
	 * Each block item in NitroniumgearModItems reuses these path names, so renaming one here
	 * renames its item too.
	 */
	public static final RegistryObject<Block> NITRONIUM_ORE = REGISTRY.register("nitronium_ore", () -> new NitroniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NITRONIUM_ORE = REGISTRY.register("deepslate_nitronium_ore", () -> new DeepslateNitroniumOreBlock());
	public static final RegistryObject<Block> NITRONIUM_BLOCK = REGISTRY.register("nitronium_block", () -> new NitroniumBlockBlock());
}
