/*
 * An epic-rarity item that always draws the enchantment glint, stacks to at most six, and
 * re-equips with animation only on a slot change to an unequal stack.
 */
package net.mcreator.portalgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawPortalShardItem extends Item {
	public RawPortalShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(6));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
