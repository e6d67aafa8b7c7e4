// Stand-in for Minecraft's Player: a server menu opens its screen on the client player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Here the client menu and screen are made at once in the same process, while Minecraft sends
	 * the server's menu to the client in a packet.
	 */
	public void openMenu(MenuProvider provider) {
		if (level().isClientSide())
			return;
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory());
		Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}

	public void closeContainer() {
		containerMenu = null;
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel && !getMainHandItem().isEmpty())
			getMainHandItem().getItem().inventoryTick(getMainHandItem(), serverLevel, this, EquipmentSlot.MAINHAND);
	}
}
