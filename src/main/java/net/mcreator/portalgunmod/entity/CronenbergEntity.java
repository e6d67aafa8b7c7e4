/*
 * Hostile mob with a synced texture name defaulting to "cronmonster1text", read through
 * getTexture. createAttributes layers movement speed 0.25 and 30 health over the base mob
 * attributes, and the entity registry puts the built set for this type.
 */
package net.mcreator.portalgunmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CronenbergEntity extends Monster {
	/**
	 * Synced from server to clients; each entity carries its own value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CronenbergEntity.class, EntityDataSerializers.STRING);

	public CronenbergEntity(EntityType<CronenbergEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// A default must be defined here before the key can be read or set.
		builder.define(TEXTURE, "cronmonster1text");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 30 health points, which is 15 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		return builder;
	}
}
