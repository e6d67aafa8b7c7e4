/*
 * A container menu with no slots. It keeps the opening player and a string-keyed menuState map,
 * which it exposes through MenuAccessor. It never reports itself invalid, so it stays open until
 * closed.
 */
package net.mcreator.portalgunmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.portalgunmod.init.PortalgunmodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PortalGunDimensionsMenu extends AbstractContainerMenu implements PortalgunmodModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;

	public PortalGunDimensionsMenu(int id, Inventory inv) {
		super(PortalgunmodModMenus.PORTAL_GUN_DIMENSIONS.get(), id);
		this.entity = inv.player;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY tells the caller nothing moved, so a shift-click stops at once.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
