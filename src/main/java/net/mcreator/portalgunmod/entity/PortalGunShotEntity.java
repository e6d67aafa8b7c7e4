/*
 * Thrown projectile fired by the portal gun, shown as the portal shot item. On the server, a hit
 * of any kind spawns a portal entity at the hit location with ANIM set to 1, then removes the
 * shot. On the client only the default hit handling runs.
 */
package net.mcreator.portalgunmod.entity;

import net.mcreator.portalgunmod.init.PortalgunmodModEntities;
import net.mcreator.portalgunmod.init.PortalgunmodModItems;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class PortalGunShotEntity extends ThrowableItemProjectile {
	public PortalGunShotEntity(EntityType<PortalGunShotEntity> type, Level world) {
		// Used by the registered entity type to create the shot, for example when it is loaded or
		// synced.
		super(type, world);
	}

	public PortalGunShotEntity(Level world, LivingEntity shooter) {
		// Used when firing: records the shooter and shows the portal shot item.
		super(PortalgunmodModEntities.PORTAL_GUN_SHOT.get(), shooter, world, new ItemStack(PortalgunmodModItems.PORTALSHOT.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return PortalgunmodModItems.PORTALSHOT.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			// A portal opens where the shot hit, starting with its spawn clip.
			PortalEntity portal = PortalgunmodModEntities.PORTAL.get().create(this.level(), EntitySpawnReason.TRIGGERED);
			Vec3 pos = result.getLocation();
			portal.setPos(pos.x, pos.y, pos.z);
			// Set before the portal is added, so 1 is part of its initial data rather than a later
			// change.
			portal.getEntityData().set(PortalEntity.ANIM, 1);
			this.level().addFreshEntity(portal);
			// Discarding right after spawning means each shot opens a single portal.
			this.discard();
		}
	}
}
