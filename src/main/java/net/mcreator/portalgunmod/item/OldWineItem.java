/*
 * Drinkable item: use starts a 32-tick drinking action with the drink animation. When it
 * completes, the normal finish handling runs first and then
 * OldWinePlayerFinishesUsingItemProcedure is called with the drinker.
 */
package net.mcreator.portalgunmod.item;

import net.mcreator.portalgunmod.procedures.OldWinePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.level.Level;

public class OldWineItem extends Item {
	public OldWineItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 32 ticks is 1.6 seconds at 20 ticks per second; releasing use earlier does not finish
		// the drink.
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Drunk like a potion: use is held for the whole duration before it finishes.
		return ItemUtils.startUsingInstantly(world, entity, hand);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged after the procedure runs.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		OldWinePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
