/*
 * When a portal entity dies, sets its synced animation value to 2, and ignores every other entity
 * type.
 */
package net.mcreator.portalgunmod.procedures;

import net.mcreator.portalgunmod.entity.PortalEntity;
import net.minecraft.world.entity.Entity;

public class PortalEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PortalEntity _portal) {
			// SynchedEntityData only marks a value changed when it differs, so writing 1000 first
			// makes the write of 2 count even if ANIM already held 2.
			_portal.getEntityData().set(PortalEntity.ANIM, 1000);
			_portal.getEntityData().set(PortalEntity.ANIM, 2);
		}
	}
}
