// Stand-in for Minecraft's Attributes: the ones portalgunmod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute();
	public static final Attribute MOVEMENT_SPEED = new Attribute();
}
