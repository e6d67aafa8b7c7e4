// Stand-in for Minecraft's SpawnEggItem: a server use spawns at the player.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			Entity entity = properties.spawnEgg.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			entity.setPos(player.getX(), player.getY(), player.getZ());
			level.addFreshEntity(entity);
		}
		return InteractionResult.SUCCESS;
	}
}
