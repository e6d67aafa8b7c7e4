/*
 * Reads the address text field from the player's open menu and, if it exactly matches one of eight
 * destination names, closes the menu and stores that name in the entity's persistent data under
 * player_loaded_address. Each block re-reads the field on its own, and because the names all
 * differ, at most one block can match. Non-players and menus without the accessor give an empty
 * string, which matches nothing, so the method then changes nothing.
 */
package net.mcreator.portalgunmod.procedures;

import net.mcreator.portalgunmod.init.PortalgunmodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PortalGunAdressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Asks for menu state 0 under the key adressinput, with an empty default, and casts
			// the result to String.
			String _setval = (entity instanceof Player _plr
					&& _plr.containerMenu instanceof PortalgunmodModMenus.MenuAccessor accessor ? (String) accessor.getMenuState(0, "adressinput", "")
							: "");
			// Matching is exact and case-sensitive, so overworld or a trailing space stores
			// nothing.
			if ((_setval).equals("Narnia")) {
				// Only players are closed out, but only a player can produce a non-empty value, so
				// in practice this branch always runs before the write below.
				if (entity instanceof Player _player)
					_player.closeContainer();
				// Overwrites any address stored earlier under the same key.
				entity.getPersistentData().putString("player_loaded_address", "Narnia");
			}
		}
		{
			String _setval = (entity instanceof Player _plr
					&& _plr.containerMenu instanceof PortalgunmodModMenus.MenuAccessor accessor ? (String) accessor.getMenuState(0, "adressinput", "")
							: "");
			if ((_setval).equals("Overworld")) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				entity.getPersistentData().putString("player_loaded_address", "Overworld");
			}
		}
		{
			String _setval = (entity instanceof Player _plr
					&& _plr.containerMenu instanceof PortalgunmodModMenus.MenuAccessor accessor ? (String) accessor.getMenuState(0, "adressinput", "")
							: "");
			if ((_setval).equals("Nether")) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				entity.getPersistentData().putString("player_loaded_address", "Nether");
			}
		}
		{
			String _setval = (entity instanceof Player _plr
					&& _plr.containerMenu instanceof PortalgunmodModMenus.MenuAccessor accessor ? (String) accessor.getMenuState(0, "adressinput", "")
							: "");
			if ((_setval).equals("End")) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				entity.getPersistentData().putString("player_loaded_address", "End");
			}
		}
		{
			String _setval = (entity instanceof Player _plr
					&& _plr.containerMenu instanceof PortalgunmodModMenus.MenuAccessor accessor ? (String) accessor.getMenuState(0, "adressinput", "")
							: "");
			// Names need not be dimension names; strings with digits, hyphens or spaces, such as
			// Trash Moon, are matched the same way.
			if ((_setval).equals("35-C")) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				entity.getPersistentData().putString("player_loaded_address", "35-C");
			}
		}
		{
			String _setval = (entity instanceof Player _plr
					&& _plr.containerMenu instanceof PortalgunmodModMenus.MenuAccessor accessor ? (String) accessor.getMenuState(0, "adressinput", "")
							: "");
			if ((_setval).equals("Cronenberg")) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				entity.getPersistentData().putString("player_loaded_address", "Cronenberg");
			}
		}
		{
			String _setval = (entity instanceof Player _plr
					&& _plr.containerMenu instanceof PortalgunmodModMenus.MenuAccessor accessor ? (String) accessor.getMenuState(0, "adressinput", "")
							: "");
			if ((_setval).equals("Trash Moon")) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				entity.getPersistentData().putString("player_loaded_address", "Trash Moon");
			}
		}
		{
			String _setval = (entity instanceof Player _plr
					&& _plr.containerMenu instanceof PortalgunmodModMenus.MenuAccessor accessor ? (String) accessor.getMenuState(0, "adressinput", "")
							: "");
			// A new destination needs another block of this shape; any text outside the eight
			// names leaves the stored address as it was.
			if ((_setval).equals("Gazorpazorp")) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				entity.getPersistentData().putString("player_loaded_address", "Gazorpazorp");
			}
		}
	}
}
