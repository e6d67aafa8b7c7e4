package net.mcreator.portalgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Amethyst-sounding block. Breaking it without the correct tool yields no drops.
 */
public class PortalGemBlock extends Block {
	public PortalGemBlock(BlockBehaviour.Properties properties) {
		// Destroy time 5 and blast resistance 6; drops need the correct tool.
		super(properties.sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
