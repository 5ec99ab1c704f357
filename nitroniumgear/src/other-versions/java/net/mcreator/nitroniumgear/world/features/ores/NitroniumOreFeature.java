/*
 * Builds an ore feature for the NitroniumgearModBlocks.NITRONIUM_ORE block, along with its
 * configured and placed holders and a nested rule test that allows only one base block to be
 * replaced. feature() must run first to fill the holders, and placedFeature() returns the placed
 * one afterwards. Placement is refused outside the single listed dimension, and otherwise proceeds
 * through OreFeature.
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

public class NitroniumOreFeature extends OreFeature {
	public static NitroniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This stays null until feature() assigns it after CONFIGURED_FEATURE, since the placed holder
	 * is built from that configured holder.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NitroniumOreFeature();
		// The configuration pairs the singleton rule test with a state taken from the
		// NITRONIUM_ORE registry object, which must be available at this point, plus the int 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nitronium_gear:nitronium_ore", FEATURE, new OreConfiguration(NitroniumOreFeatureRuleTest.INSTANCE,
				NitroniumgearModBlocks.NITRONIUM_ORE.get().m_49966_(), 2));
		// Unlike the deepslate variant, the height anchors are built from 63 and 128. The count of
		// 4, square spread and biome filter are the same.
		PLACED_FEATURE = PlacementUtils.m_206509_("nitronium_gear:nitronium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NitroniumOreFeature() {
		// OreConfiguration.f_67837_ is handed to OreFeature as this feature's configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the context's world; a non-member
		// returns false before any ore is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NitroniumOreFeatureRuleTest extends RuleTest {
		static final NitroniumOreFeatureRuleTest INSTANCE = new NitroniumOreFeatureRuleTest();
		/**
		 * Every decode returns INSTANCE, so a serialised test always resolves back to this same
		 * object.
		 */
		private static final Codec<NitroniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NitroniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus through the EventBusSubscriber annotation, binding CUSTOM_MATCH
			// to the nitronium_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nitronium_gear:nitronium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The base list is filled lazily with one block on the first test.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// A candidate matches only when its block is that single entry; the random argument is
			// unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returning the registered CUSTOM_MATCH links this test to CODEC for serialisation.
			return CUSTOM_MATCH;
		}
	}
}
