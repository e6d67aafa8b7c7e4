/*
 * Decides whether the portal gun cursor overlay shows: true when a living entity holds the portal
 * gun in either hand, with the offhand checked first.
 */
package net.mcreator.portalgunmod.procedures;

import net.mcreator.portalgunmod.init.PortalgunmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PortalGunCursorDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are treated as holding an empty stack, so they never match and fall
		// through to false.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
				.getItem() == PortalgunmodModItems.PORTAL_GUN.get()) {
			return true;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == PortalgunmodModItems.PORTAL_GUN.get()) {
			return true;
		}
		return false;
	}
}
