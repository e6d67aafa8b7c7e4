/*
 * Glowing block with honey-block sounds, hardness and resistance 1, and light level 3 in every
 * state; both predicates return true for every state and position, so it always post-processes and
 * renders emissively.
 */
package net.mcreator.portalgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaFruitBlock extends Block {
	public MegaFruitBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(1f).lightLevel(blockstate -> 3).hasPostProcess((bs, br, bp) -> {
			return true;
		}).emissiveRendering((bs, br, bp) -> {
			return true;
		}));
	}
}
