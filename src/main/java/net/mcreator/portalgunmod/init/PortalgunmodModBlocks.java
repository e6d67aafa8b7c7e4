/*
 * Registers the mod's blocks under the portalgunmod namespace through a NeoForge deferred
 * register, pairing each registry name with a constructor that takes block properties. The fields
 * hold DeferredBlock handles that resolve to the real Block only after the registry event has run.
 * Other code therefore calls get() on them during registration or play, as the item and tab files
 * do.
 */
package net.mcreator.portalgunmod.init;

import java.util.function.Function;

import net.mcreator.portalgunmod.block.C35LeavesBlock;
import net.mcreator.portalgunmod.block.C35SackPlantBlock;
import net.mcreator.portalgunmod.block.C35StoneBlock;
import net.mcreator.portalgunmod.block.C35WoodBlock;
import net.mcreator.portalgunmod.block.CgrassBlock;
import net.mcreator.portalgunmod.block.MegaFruitBlock;
import net.mcreator.portalgunmod.block.MegaSacBlock;
import net.mcreator.portalgunmod.block.MegaTrunkBlock;
import net.mcreator.portalgunmod.block.MegaVineBlock;
import net.mcreator.portalgunmod.block.PortalGemBlock;
import net.mcreator.portalgunmod.block.TrashBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortalgunmodModBlocks {
	/**
	 * Must be declared before the block fields: static initializers run top to bottom, and each
	 * register call below reads REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("portalgunmod");
	public static final DeferredBlock<Block> CGRASS = register("cgrass", CgrassBlock::new);
	public static final DeferredBlock<Block> PORTAL_GEM = register("portal_gem", PortalGemBlock::new);
	public static final DeferredBlock<Block> C_35_WOOD = register("c_35_wood", C35WoodBlock::new);
	public static final DeferredBlock<Block> C_35_LEAVES = register("c_35_leaves", C35LeavesBlock::new);
	public static final DeferredBlock<Block> C_35_SACK_PLANT = register("c_35_sack_plant", C35SackPlantBlock::new);
	public static final DeferredBlock<Block> C_35_STONE = register("c_35_stone", C35StoneBlock::new);
	public static final DeferredBlock<Block> MEGA_TRUNK = register("mega_trunk", MegaTrunkBlock::new);
	public static final DeferredBlock<Block> MEGA_SAC = register("mega_sac", MegaSacBlock::new);
	public static final DeferredBlock<Block> MEGA_VINE = register("mega_vine", MegaVineBlock::new);
	public static final DeferredBlock<Block> MEGA_FRUIT = register("mega_fruit", MegaFruitBlock::new);
	public static final DeferredBlock<Block> TRASH = register("trash", TrashBlock::new);

	/**
	 * Hands the constructor to the register as a factory, so the block is only built when the
	 * register fires, and the register supplies the properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
