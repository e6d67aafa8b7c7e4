/*
 * Portal gun. On the server, using it while sneaking opens the dimensions menu; otherwise it fires
 * a PortalGunShotEntity along the player's view and plays the fire sound. Each tick it sits in the
 * main hand, it runs PortalGunItemInHandTickProcedure. The client only returns success.
 */
package net.mcreator.portalgunmod.item;

import net.mcreator.portalgunmod.entity.PortalGunShotEntity;
import net.mcreator.portalgunmod.init.PortalgunmodModSounds;
import net.mcreator.portalgunmod.procedures.PortalGunItemInHandTickProcedure;
import net.mcreator.portalgunmod.world.inventory.PortalGunDimensionsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class PortalGunItem extends Item {
	public PortalGunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// Sneaking opens the dimension address menu; otherwise the gun fires a shot.
			if (entity.isShiftKeyDown()) {
				// A new menu is built for each opening, with the id and inventory supplied by the
				// container system.
				entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PortalGunDimensionsMenu(id, inventory), Component.translatable("gui.portalgunmod.portal_gun_dimensions.title")));
			} else {
				PortalGunShotEntity shot = new PortalGunShotEntity(world, entity);
				// Aims along the player's pitch and yaw with no added roll, at speed 1.5 and
				// inaccuracy 1.0.
				shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
				world.addFreshEntity(shot);
				// A null player sends the sound to everyone nearby, the shooter included.
				world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), PortalgunmodModSounds.PORTALGUNFIRE.get(), SoundSource.PLAYERS, 1, 1);
			}
		}
		// SUCCESS is returned on both sides, whether or not anything fired.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Other slots, including the off hand and a null slot, skip the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			PortalGunItemInHandTickProcedure.execute();
	}
}
