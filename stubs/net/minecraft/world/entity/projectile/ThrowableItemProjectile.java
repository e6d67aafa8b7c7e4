// Stand-in for Minecraft's ThrowableItemProjectile: it does not fly here; hits come in through onHit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private ItemStack item;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
		this.item = new ItemStack(getDefaultItem());
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		setPos(owner.getX(), owner.getY(), owner.getZ());
		this.item = item;
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return item;
	}

	/**
	 * Empty here, so nothing moves, while Minecraft's projectile sets its motion from these angles
	 * and speed.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
	}

	protected void onHit(HitResult result) {
	}
}
