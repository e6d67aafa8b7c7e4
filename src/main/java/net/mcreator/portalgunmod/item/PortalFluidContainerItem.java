/*
 * An epic-rarity item that always draws the enchantment glint and limits when its re-equip
 * animation plays.
 */
package net.mcreator.portalgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PortalFluidContainerItem extends Item {
	public PortalFluidContainerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Animates only when the slot changed and the two stacks are unequal, so updates to a
		// stack in the same slot do not replay it.
		return slotChanged && !oldStack.equals(newStack);
	}
}
