// Stand-in for Minecraft's MobEffects: the ones portalgunmod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect NAUSEA = new MobEffect();
	public static final MobEffect HASTE = new MobEffect();
	public static final MobEffect HEALTH_BOOST = new MobEffect();
}
