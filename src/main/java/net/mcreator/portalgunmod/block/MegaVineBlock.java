/*
 * Block with slime-block sounds, hardness 2 and blast resistance 4, layered onto the given
 * properties, and no tool requirement for its drops.
 */
package net.mcreator.portalgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaVineBlock extends Block {
	public MegaVineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(2f, 4f));
	}
}
