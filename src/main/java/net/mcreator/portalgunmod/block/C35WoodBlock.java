package net.mcreator.portalgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wood-sounding block. The strength set here replaces any strength already in the given
 * properties.
 */
public class C35WoodBlock extends Block {
	public C35WoodBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2 and blast resistance 3, with drops from any tool.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
