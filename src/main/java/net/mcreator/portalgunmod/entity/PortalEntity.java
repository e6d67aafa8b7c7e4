/*
 * Stationary mob (movement speed 0, 10 health) carrying two synced values: an integer ANIM that
 * picks a one-shot clip, and a texture name defaulting to "nothing". When ANIM changes, clients
 * start animationState1 for 1 or animationState2 for 2. animationState0 runs on the client
 * whenever PortalPlaybackConditionProcedure returns true. On death the normal handling runs first,
 * then PortalEntityDiesProcedure with this entity. The shot entity sets ANIM to 1 before adding a
 * portal to the world.
 */
package net.mcreator.portalgunmod.entity;

import net.mcreator.portalgunmod.procedures.PortalEntityDiesProcedure;
import net.mcreator.portalgunmod.procedures.PortalPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PortalEntity extends Monster {
	/**
	 * Starts at 0, which plays nothing. Setting the value it already holds is not a change, so
	 * replaying a clip needs a different value in between.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(PortalEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PortalEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public PortalEntity(EntityType<PortalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
		builder.define(TEXTURE, "nothing");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> entityDataAccessor) {
		super.onSyncedDataUpdated(entityDataAccessor);
		// ANIM 1 plays the spawn clip and 2 the despawn clip.
		if (ANIM.equals(entityDataAccessor) && this.level().isClientSide()) {
			// Only 1 and 2 start a clip; 0 and any other value are ignored.
			switch (this.entityData.get(ANIM)) {
				// start restarts the clip from the current tick even if it was already playing.
				case 1 -> this.animationState1.start(this.tickCount);
				case 2 -> this.animationState2.start(this.tickCount);
				default -> {
				}
			}
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen stops the state when the condition is false and starts it, without
			// restarting, when it is true.
			this.animationState0.animateWhen(PortalPlaybackConditionProcedure.execute(), this.tickCount);
		}
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Called after super.die, so the entity is already in its dead state when the procedure
		// runs.
		PortalEntityDiesProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 keeps the portal from walking away from where it opened.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
