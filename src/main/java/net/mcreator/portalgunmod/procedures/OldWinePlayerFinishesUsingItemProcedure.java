/*
 * When an entity finishes using the item, gives a living entity three timed effects on the server
 * side only, and does nothing for null or non-living entities.
 */
package net.mcreator.portalgunmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OldWinePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// 2500 ticks is 125 seconds at 20 ticks per second; amplifier 0 is level I, while the
			// next two effects use 1, which is level II.
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 2500, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 2500, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2500, 1));
		}
	}
}
