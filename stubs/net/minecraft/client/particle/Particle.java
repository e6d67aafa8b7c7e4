// Stand-in for Minecraft's Particle: moves by its speed each tick and ages.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int age;
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Never expires or slows, unlike Minecraft.
	 */
	public void tick() {
		age++;
		x += xd;
		y += yd;
		z += zd;
	}
}
