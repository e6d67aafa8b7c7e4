/*
 * Block with slime-block sounds, hardness 5 and blast resistance 10, layered onto the given
 * properties, that drops only when mined with the correct tool.
 */
package net.mcreator.portalgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaTrunkBlock extends Block {
	public MegaTrunkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
