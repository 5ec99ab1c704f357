// Stand-in for Minecraft 1.21.4's Tool component (its rules hold block tags here).
package net.minecraft.world.item.component;

import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Vanilla's isCorrectForDrops, which reads each rule's correctForDrops, is absent here.
 */
public record Tool(List<Rule> rules, float defaultMiningSpeed, int damagePerBlock) {
	public float getMiningSpeed(BlockState state) {
		for (Rule rule : rules) {
			if (rule.speed().isPresent() && state.is(rule.blocks()))
				return rule.speed().get();
		}
		return defaultMiningSpeed;
	}

	public record Rule(TagKey<Block> blocks, Optional<Float> speed, Optional<Boolean> correctForDrops) {
		public static Rule deniesDrops(TagKey<Block> blocks) {
			return new Rule(blocks, Optional.empty(), Optional.of(false));
		}

		public static Rule minesAndDrops(TagKey<Block> blocks, float speed) {
			return new Rule(blocks, Optional.of(speed), Optional.of(true));
		}

		public static Rule overrideSpeed(TagKey<Block> blocks, float speed) {
			return new Rule(blocks, Optional.of(speed), Optional.empty());
		}
	}
}
