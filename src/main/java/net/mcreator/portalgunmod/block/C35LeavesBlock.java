/*
 * Block with slime-block sounds, hardness 1 and blast resistance 0, layered onto the given
 * properties; it drops items only when mined with the correct tool.
 */
package net.mcreator.portalgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C35LeavesBlock extends Block {
	public C35LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 0f).requiresCorrectToolForDrops());
	}
}
