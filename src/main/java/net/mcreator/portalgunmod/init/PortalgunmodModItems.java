/*
 * Registers the mod's items on a deferred item register: items built from their own classes, spawn
 * eggs tied to the mod's entity types, and one block item for each block in the block register.
 * Block items take their registry name from the block's own id, so the two names always match.
 * Some block items carry a rarity through properties passed in explicitly. As with blocks, the
 * fields are handles whose get() only works once the register has fired.
 */
package net.mcreator.portalgunmod.init;

import java.util.function.Function;

import net.mcreator.portalgunmod.item.MegaSeedItem;
import net.mcreator.portalgunmod.item.OldWineItem;
import net.mcreator.portalgunmod.item.PortalFluidContainerItem;
import net.mcreator.portalgunmod.item.PortalGunItem;
import net.mcreator.portalgunmod.item.PortalshotItem;
import net.mcreator.portalgunmod.item.RawPortalShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortalgunmodModItems {
	/**
	 * Declared first because the register and block helpers read it during static initialization;
	 * declared later, it would still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("portalgunmod");
	/**
	 * The entity type is fetched inside the factory lambda, so it is resolved when the item is
	 * built, not when this class loads.
	 */
	public static final DeferredItem<Item> PORTAL_SPAWN_EGG = register("portal_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PortalgunmodModEntities.PORTAL.get())));
	public static final DeferredItem<Item> PORTAL_GUN = register("portal_gun", PortalGunItem::new);
	public static final DeferredItem<Item> PORTAL_FLUID_CONTAINER = register("portal_fluid_container", PortalFluidContainerItem::new);
	public static final DeferredItem<Item> CGRASS = block(PortalgunmodModBlocks.CGRASS);
	public static final DeferredItem<Item> PORTALSHOT = register("portalshot", PortalshotItem::new);
	public static final DeferredItem<Item> RAW_PORTAL_SHARD = register("raw_portal_shard", RawPortalShardItem::new);
	/**
	 * Properties with a rarity change the colour of the block item's name; blocks without one use
	 * the one-argument overload and default properties.
	 */
	public static final DeferredItem<Item> PORTAL_GEM = block(PortalgunmodModBlocks.PORTAL_GEM, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> C_35_WOOD = block(PortalgunmodModBlocks.C_35_WOOD);
	public static final DeferredItem<Item> C_35_LEAVES = block(PortalgunmodModBlocks.C_35_LEAVES);
	public static final DeferredItem<Item> C_35_SACK_PLANT = block(PortalgunmodModBlocks.C_35_SACK_PLANT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> C_35_STONE = block(PortalgunmodModBlocks.C_35_STONE);
	public static final DeferredItem<Item> MEGA_TRUNK = block(PortalgunmodModBlocks.MEGA_TRUNK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MEGA_SAC = block(PortalgunmodModBlocks.MEGA_SAC);
	public static final DeferredItem<Item> MEGA_VINE = block(PortalgunmodModBlocks.MEGA_VINE);
	public static final DeferredItem<Item> MEGA_FRUIT = block(PortalgunmodModBlocks.MEGA_FRUIT);
	public static final DeferredItem<Item> MEGA_SEED = register("mega_seed", MegaSeedItem::new);
	public static final DeferredItem<Item> NARNIAN_SPAWN_EGG = register("narnian_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PortalgunmodModEntities.NARNIAN.get())));
	public static final DeferredItem<Item> OLD_WINE = register("old_wine", OldWineItem::new);
	public static final DeferredItem<Item> CRONENBERG_SPAWN_EGG = register("cronenberg_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PortalgunmodModEntities.CRONENBERG.get())));
	public static final DeferredItem<Item> TRASH = block(PortalgunmodModBlocks.TRASH);
	public static final DeferredItem<Item> GAZOPRIAN_MALE_SPAWN_EGG = register("gazoprian_male_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PortalgunmodModEntities.GAZOPRIAN_MALE.get())));
	public static final DeferredItem<Item> C_35_GIANT_SPIDER_SPAWN_EGG = register("c_35_giant_spider_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(PortalgunmodModEntities.C_35_GIANT_SPIDER.get())));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each plain item a fresh properties object, which the register
		// then hands to the factory.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Creates a new properties object on each call, so these block items never share one.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block must already be registered when the
		// item is built, and the supplier returns the caller's properties object as is. For
		// PORTAL_GEM the name comes out as portal_gem, the path of the block's id.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
