/*
 * Registers one particle type, the portal spark, on a deferred particle type register; the true
 * argument sets the type's override-limiter flag, and client code pairs it with a sprite provider.
 */
package net.mcreator.portalgunmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortalgunmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "portalgunmod");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTAL_SPARK = REGISTRY.register("portal_spark", () -> new SimpleParticleType(true));
}
