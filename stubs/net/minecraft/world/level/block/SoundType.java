// Stand-in for Minecraft's SoundType: the sound sets portalgunmod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType MOSS = new SoundType();
	public static final SoundType HONEY_BLOCK = new SoundType();
}
