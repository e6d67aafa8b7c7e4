/*
 * Block with moss sounds; the one-argument strength(1f) sets both hardness and blast resistance to
 * 1, and no tool requirement is added.
 */
package net.mcreator.portalgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CgrassBlock extends Block {
	public CgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(1f));
	}
}
