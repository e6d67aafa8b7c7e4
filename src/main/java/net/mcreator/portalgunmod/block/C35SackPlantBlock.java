/*
 * Block with slime-block sounds, hardness 4 and blast resistance 2, layered onto the given
 * properties, with no tool requirement for its drops.
 */
package net.mcreator.portalgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C35SackPlantBlock extends Block {
	public C35SackPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(4f, 2f));
	}
}
