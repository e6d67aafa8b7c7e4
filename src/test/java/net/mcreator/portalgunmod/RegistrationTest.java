/*
 * Checks what booting the mod registers. It checks the ids in each registry in registration order,
 * and that every DeferredItem field is the registered item with no extra items. It checks that
 * each block's item form is the item under the block's id, and which creative tabs list which
 * items, in order. Registry maps come from StandInLauncher.REGISTRIES, looked up by registry key
 * and then by id.
 */
package net.mcreator.portalgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.portalgunmod.init.PortalgunmodModBlocks;
import net.mcreator.portalgunmod.init.PortalgunmodModItems;
import net.mcreator.portalgunmod.init.PortalgunmodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class RegistrationTest extends ModTestBase {
	private static List<String> ids(ResourceKey<?> registry) {
		// Strips only the mod prefix, so ids from other namespaces such as minecraft:spawn_eggs
		// keep theirs. Comparing with List.of relies on the key set keeping registration order.
		return StandInLauncher.REGISTRIES.get(registry).keySet().stream().map(Identifier::toString).map(id -> id.replace("portalgunmod:", "")).toList();
	}

	private static List<Item> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theStartRegistersEveryEntryUnderTheModNamespace() throws Exception {
		assertEquals(List.of("portalgunfire", "exitportal", "enterportal", "rickandmortyintro"), ids(Registries.SOUND_EVENT));
		assertEquals(List.of("cgrass", "portal_gem", "c_35_wood", "c_35_leaves", "c_35_sack_plant", "c_35_stone", "mega_trunk", "mega_sac", "mega_vine", "mega_fruit", "trash"), ids(Registries.BLOCK));
		assertEquals(List.of("portal", "portal_gun_shot", "narnian", "cronenberg", "gazoprian_male", "c_35_giant_spider"), ids(Registries.ENTITY_TYPE));
		assertEquals(List.of("portal_spark"), ids(Registries.PARTICLE_TYPE));
		assertEquals(List.of("portal_gun_dimensions"), ids(Registries.MENU));
		assertEquals(List.of("minecraft:spawn_eggs", "portal_gun_tab", "portal_gun_tab_blocks", "portal_gun_tab_creatures"), ids(Registries.CREATIVE_MODE_TAB));
		Map<Identifier, Object> items = StandInLauncher.REGISTRIES.get(Registries.ITEM);
		// getFields sees only public fields, so the count matches the registry size only when
		// every registered item has a public DeferredItem field.
		int count = 0;
		for (Field field : PortalgunmodModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item) {
				count++;
				assertSame(item.get(), items.get(item.getId()), field.getName());
			}
		assertEquals(count, items.size());
		// Each block must have an item under the same id, and asItem must return that very
		// instance.
		for (Field field : PortalgunmodModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block)
				assertSame(items.get(block.getId()), block.get().asItem(), field.getName());
	}

	@Test
	void creativeTabsListTheirItemsInTheOrderGiven() {
		List<CreativeModeTab> tabs = List.of(PortalgunmodModTabs.PORTAL_GUN_TAB.get(), PortalgunmodModTabs.PORTAL_GUN_TAB_BLOCKS.get(), PortalgunmodModTabs.PORTAL_GUN_TAB_CREATURES.get());
		// Filtering TABS to the three mod tabs checks that they appear there in this order.
		assertEquals(tabs, StandInLauncher.TABS.stream().filter(tabs::contains).toList());
		assertEquals(List.of(PortalgunmodModItems.PORTAL_GUN.get(), PortalgunmodModItems.PORTAL_FLUID_CONTAINER.get(), PortalgunmodModItems.RAW_PORTAL_SHARD.get(), PortalgunmodModItems.MEGA_SEED.get(), PortalgunmodModItems.OLD_WINE.get()), contents(tabs.get(0)));
		assertEquals(List.of(PortalgunmodModItems.CGRASS.get(), PortalgunmodModItems.PORTAL_GEM.get(), PortalgunmodModItems.C_35_WOOD.get(), PortalgunmodModItems.C_35_LEAVES.get(), PortalgunmodModItems.C_35_SACK_PLANT.get(), PortalgunmodModItems.C_35_STONE.get(),
				PortalgunmodModItems.MEGA_TRUNK.get(), PortalgunmodModItems.MEGA_SAC.get(), PortalgunmodModItems.MEGA_VINE.get(), PortalgunmodModItems.MEGA_FRUIT.get()), contents(tabs.get(1)));
		assertEquals(List.of(PortalgunmodModItems.NARNIAN_SPAWN_EGG.get(), PortalgunmodModItems.GAZOPRIAN_MALE_SPAWN_EGG.get(), PortalgunmodModItems.C_35_GIANT_SPIDER_SPAWN_EGG.get()), contents(tabs.get(2)));
		CreativeModeTab spawnEggs = (CreativeModeTab) StandInLauncher.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(CreativeModeTabs.SPAWN_EGGS.identifier());
		// The Cronenberg egg goes into the vanilla spawn-egg tab instead of the mod's creature
		// tab, which lists only the other three eggs.
		assertEquals(List.of(PortalgunmodModItems.CRONENBERG_SPAWN_EGG.get()), contents(spawnEggs));
	}
}
