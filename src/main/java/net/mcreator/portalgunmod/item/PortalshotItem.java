/*
 * A plain item that keeps the given properties and overrides only when the held-item re-equip
 * animation replays.
 */
package net.mcreator.portalgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PortalshotItem extends Item {
	public PortalshotItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
