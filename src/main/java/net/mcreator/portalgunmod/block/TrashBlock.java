package net.mcreator.portalgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gravel-sounding block. The strength set here replaces any strength already in the given
 * properties.
 */
public class TrashBlock extends Block {
	public TrashBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets destroy time and blast resistance both to 0.5.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
