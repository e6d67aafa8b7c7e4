/*
 * Checks that the mod's blocks and items keep the properties their classes give them, and that old
 * wine applies its effects only for a server player. assertBlock compares five block properties as
 * one list, so a failure shows every mismatch at once, labelled with the block's id. The item test
 * builds a raw shard with conflicting properties to see which ones the class replaces.
 * drinkOldWine drives a player through a use and enough ticks for the effects to land.
 */
package net.mcreator.portalgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.portalgunmod.init.PortalgunmodModBlocks;
import net.mcreator.portalgunmod.init.PortalgunmodModItems;
import net.mcreator.portalgunmod.item.RawPortalShardItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.Test;

class BlocksAndItemsTest extends ModTestBase {
	/**
	 * Expected and actual values are packed into two lists so one assertEquals covers them all.
	 * The floats are boxed as Float and must match exactly. Light emission is read by applying the
	 * level function to a null state, which only works while that function ignores its state.
	 */
	private static void assertBlock(DeferredBlock<?> block, float destroyTime, float explosionResistance, boolean requiresTool, SoundType sound, int light) {
		BlockBehaviour.Properties properties = block.get().properties();
		assertEquals(List.of(destroyTime, explosionResistance, requiresTool, sound, light),
				List.of(properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops, properties.soundType, properties.lightEmission.applyAsInt(null)), block.getId()::toString);
	}

	@Test
	void eachBlockKeepsWhatItsClassSets() {
		// Arguments run destroy time, explosion resistance, tool requirement, sound, light. Of
		// these blocks only mega fruit emits light, at level 3.
		assertBlock(PortalgunmodModBlocks.CGRASS, 1, 1, false, SoundType.MOSS, 0);
		assertBlock(PortalgunmodModBlocks.PORTAL_GEM, 5, 6, true, SoundType.AMETHYST, 0);
		assertBlock(PortalgunmodModBlocks.C_35_WOOD, 2, 3, false, SoundType.WOOD, 0);
		assertBlock(PortalgunmodModBlocks.C_35_LEAVES, 1, 0, true, SoundType.SLIME_BLOCK, 0);
		assertBlock(PortalgunmodModBlocks.C_35_SACK_PLANT, 4, 2, false, SoundType.SLIME_BLOCK, 0);
		assertBlock(PortalgunmodModBlocks.C_35_STONE, 1, 6, true, SoundType.STONE, 0);
		assertBlock(PortalgunmodModBlocks.MEGA_TRUNK, 5, 10, true, SoundType.SLIME_BLOCK, 0);
		assertBlock(PortalgunmodModBlocks.MEGA_SAC, 10, 10, false, SoundType.SLIME_BLOCK, 0);
		assertBlock(PortalgunmodModBlocks.MEGA_VINE, 2, 4, false, SoundType.SLIME_BLOCK, 0);
		assertBlock(PortalgunmodModBlocks.MEGA_FRUIT, 1, 1, false, SoundType.HONEY_BLOCK, 3);
		assertBlock(PortalgunmodModBlocks.TRASH, 0.5F, 0.5F, false, SoundType.GRAVEL, 0);
		BlockBehaviour.Properties fruit = PortalgunmodModBlocks.MEGA_FRUIT.get().properties();
		// The post-process and emissive predicates are probed with null arguments, so they must
		// return without reading them. The fruit must have both; trash must lack post-processing.
		assertTrue(fruit.hasPostProcess.test(null, null, null) && fruit.emissiveRendering.test(null, null, null));
		assertFalse(PortalgunmodModBlocks.TRASH.get().properties().hasPostProcess.test(null, null, null));
	}

	@Test
	void itemsKeepTheirRarityStackSizeFoilAndReequipRules() {
		// The shard asks for stacks of 64 and common rarity. The next line expects epic and 6, so
		// the class has to replace both values it was given.
		Item shard = new RawPortalShardItem(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
		assertEquals(List.of(Rarity.EPIC, 6), List.of(shard.properties.rarity, shard.properties.maxStackSize));
		assertEquals(Rarity.EPIC, PortalgunmodModItems.PORTAL_FLUID_CONTAINER.get().properties.rarity);
		assertEquals(List.of(Rarity.EPIC, Rarity.UNCOMMON, Rarity.RARE, Rarity.COMMON), List.of(PortalgunmodModItems.PORTAL_GEM.get().properties.rarity, PortalgunmodModItems.C_35_SACK_PLANT.get().properties.rarity,
				PortalgunmodModItems.MEGA_TRUNK.get().properties.rarity, PortalgunmodModItems.MEGA_FRUIT.get().properties.rarity));
		// Only the portal shot lacks the foil glint. The re-equip animation is expected only for a
		// changed slot and a different stack instance: the first case is true; the same stack, or
		// an unchanged slot, gives false.
		for (Item item : List.of(PortalgunmodModItems.PORTAL_FLUID_CONTAINER.get(), PortalgunmodModItems.RAW_PORTAL_SHARD.get(), PortalgunmodModItems.PORTALSHOT.get())) {
			ItemStack stack = new ItemStack(item);
			assertEquals(item != PortalgunmodModItems.PORTALSHOT.get(), item.isFoil(stack));
			assertEquals(List.of(true, false, false), List.of(item.shouldCauseReequipAnimation(stack, new ItemStack(item), true), item.shouldCauseReequipAnimation(stack, stack, true), item.shouldCauseReequipAnimation(stack, new ItemStack(item), false)));
		}
	}

	/**
	 * Uses a fresh old wine from the main hand and ticks 31 times, checking that nausea has not
	 * appeared yet. The 32nd tick is when the effects must first show. The three effects are read
	 * back in a fixed order, null where absent.
	 */
	private static List<MobEffectInstance> drinkOldWine(Player player) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PortalgunmodModItems.OLD_WINE.get()));
		PortalgunmodModItems.OLD_WINE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 31; tick++)
			player.tick();
		assertNull(player.getEffect(MobEffects.NAUSEA));
		player.tick();
		return List.of(MobEffects.NAUSEA, MobEffects.HASTE, MobEffects.HEALTH_BOOST).stream().map(player::getEffect).toList();
	}

	@Test
	void finishingOldWineOnTheServerGivesItsEffects() {
		List<MobEffectInstance> effects = drinkOldWine(serverPlayer);
		List<MobEffect> expected = List.of(MobEffects.NAUSEA, MobEffects.HASTE, MobEffects.HEALTH_BOOST);
		for (int i = 0; i < 3; i++) {
			assertSame(expected.get(i), effects.get(i).effect());
			// All three effects last 2500 ticks. The ternary picks amplifier 0 for nausea at index
			// 0 and 1 for haste and health boost.
			assertEquals(List.of(2500, i == 0 ? 0 : 1), List.of(effects.get(i).duration(), effects.get(i).amplifier()));
		}
		// The same drink on the client player leaves no effect at all.
		assertEquals(Arrays.asList(null, null, null), drinkOldWine(clientPlayer));
	}
}
