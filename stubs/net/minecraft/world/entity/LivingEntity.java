// Stand-in for Minecraft's LivingEntity: hands, effects, and item use finished over ticks.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private InteractionHand usedItemHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	/**
	 * Here any new instance replaces the old one and true comes back, while Minecraft's
	 * LivingEntity may refuse an effect or merge it with the one it has.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		usedItemHand = hand;
		useItemRemaining = stack.getItem().getUseDuration(stack, this);
	}

	@Override
	public void tick() {
		super.tick();
		if (usedItemHand != null && --useItemRemaining <= 0) {
			ItemStack stack = getItemInHand(usedItemHand);
			setItemInHand(usedItemHand, stack.getItem().finishUsingItem(stack, level(), this));
			usedItemHand = null;
		}
	}

	public void die(DamageSource source) {
	}
}
