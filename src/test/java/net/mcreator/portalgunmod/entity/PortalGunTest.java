/*
 * Checks the portal gun's two uses. Sneaking opens the dimensions menu for both the server and
 * client players, and the screen on the client, without firing. A plain use plays the fire sound
 * and spawns a shot; when the shot hits, a portal replaces it at the hit point. A use on the
 * client level spawns nothing.
 */
package net.mcreator.portalgunmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.portalgunmod.ModTestBase;
import net.mcreator.portalgunmod.client.gui.PortalGunDimensionsScreen;
import net.mcreator.portalgunmod.init.PortalgunmodModItems;
import net.mcreator.portalgunmod.init.PortalgunmodModSounds;
import net.mcreator.portalgunmod.world.inventory.PortalGunDimensionsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class PortalGunTest extends ModTestBase {
	@Test
	void aSneakingUseOpensTheDimensionsMenu() {
		// Only the server player sneaks, yet the client player must get the menu too, so opening
		// it on the server has to reach the client.
		serverPlayer.setShiftKeyDown(true);
		PortalgunmodModItems.PORTAL_GUN.get().use(server, serverPlayer, InteractionHand.MAIN_HAND);
		assertInstanceOf(PortalGunDimensionsMenu.class, serverPlayer.containerMenu);
		assertInstanceOf(PortalGunDimensionsMenu.class, clientPlayer.containerMenu);
		assertInstanceOf(PortalGunDimensionsScreen.class, Minecraft.getInstance().screen);
		assertEquals(List.of(), server.entities);
	}

	@Test
	void aPlainUseFiresAShotThatLeavesAPortalWhereItHits() {
		PortalgunmodModItems.PORTAL_GUN.get().use(server, serverPlayer, InteractionHand.MAIN_HAND);
		assertEquals(List.of(PortalgunmodModSounds.PORTALGUNFIRE.get()), server.sounds);
		PortalGunShotEntity shot = (PortalGunShotEntity) server.entities.get(0);
		assertSame(PortalgunmodModItems.PORTALSHOT.get(), shot.getItem().getItem());
		// HitResult is abstract, hence the empty anonymous subclass; only its location is used.
		shot.onHit(new HitResult(new Vec3(1, 2, 3)) {
		});
		assertTrue(shot.isRemoved());
		// Index 0 holds the portal only because the hit removed the shot from the entity list.
		PortalEntity portal = (PortalEntity) server.entities.get(0);
		assertEquals(List.of(1.0, 2.0, 3.0, 1), List.of(portal.getX(), portal.getY(), portal.getZ(), portal.getEntityData().get(PortalEntity.ANIM)));
		PortalgunmodModItems.PORTAL_GUN.get().use(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
	}
}
