/*
 * Builds an ore feature that places the NitroniumgearModBlocks.DEEPSLATE_NITRONIUM_ORE block,
 * together with the configured and placed feature holders that wrap it and a nested rule test that
 * decides which existing blocks it may replace. Calling feature() creates the feature and then
 * both holders, and placedFeature() hands out the placed holder afterwards. At placement time the
 * feature first checks the level's dimension key against a one-entry set, and only then defers to
 * OreFeature, whose targets come from the rule test's nine-block list.
 */
package net.mcreator.nitroniumgear.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nitroniumgear.init.NitroniumgearModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslateNitroniumOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static DeepslateNitroniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateNitroniumOreFeature();
		// The block registry object must already resolve when feature() is called. The 2 is the
		// int that OreConfiguration takes after the target test and the state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nitronium_gear:deepslate_nitronium_ore", FEATURE, new OreConfiguration(
				DeepslateNitroniumOreFeatureRuleTest.INSTANCE, NitroniumgearModBlocks.DEEPSLATE_NITRONIUM_ORE.get().m_49966_(), 2));
		// This must follow the configured holder it wraps. Placement uses a count of 4, in-square
		// spreading, a height range between anchors built from 0 and 64, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nitronium_gear:deepslate_nitronium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set is consulted on every placement attempt and holds a single key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateNitroniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is absent gets false with nothing placed, and OreFeature is never
		// reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateNitroniumOreFeatureRuleTest extends RuleTest {
		static final DeepslateNitroniumOreFeatureRuleTest INSTANCE = new DeepslateNitroniumOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to read, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<DeepslateNitroniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateNitroniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering during common setup makes the type returned by m_7319_ resolvable under
			// this id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nitronium_gear:deepslate_nitronium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first match call rather than when the class loads.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152469_, Blocks.f_152468_, Blocks.f_152473_, Blocks.f_152467_, Blocks.f_152472_,
						Blocks.f_152474_, Blocks.f_152479_, Blocks.f_152506_);
			}
			// Only the block is compared; state properties and the random source are ignored, so
			// any state of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
