/*
 * Block with slime-block sounds; the one-argument strength(10f) gives hardness and blast
 * resistance of 10, with no tool requirement for drops.
 */
package net.mcreator.portalgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaSacBlock extends Block {
	public MegaSacBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(10f));
	}
}
