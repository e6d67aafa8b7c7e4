/*
 * Block with hardness 1 and blast resistance 6 that keeps whatever sound the given properties
 * carry and drops only when mined with the correct tool.
 */
package net.mcreator.portalgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C35StoneBlock extends Block {
	public C35StoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 6f).requiresCorrectToolForDrops());
	}
}
