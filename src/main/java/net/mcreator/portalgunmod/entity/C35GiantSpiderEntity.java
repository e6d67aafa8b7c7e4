/*
 * Hostile mob with a synced texture name that defaults to "alienspidertexture" and is read through
 * getTexture. One animation state is kept running on the client every tick. createAttributes adds
 * movement speed 0.35 and 60 health to the base mob attributes, and that builder is what the
 * attribute registration uses.
 */
package net.mcreator.portalgunmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class C35GiantSpiderEntity extends Monster {
	/**
	 * The accessor is defined once per class; its value is synchronised from server to clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(C35GiantSpiderEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();

	public C35GiantSpiderEntity(EntityType<C35GiantSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The key needs a default defined here, or reading it through getTexture would fail.
		builder.define(TEXTURE, "alienspidertexture");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen with true starts the state only if it is stopped, so the clip keeps
			// running instead of restarting every tick.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// add returns the same builder, so each later add stacks on it.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		return builder;
	}
}
