/*
 * Registers three creative tabs for the mod, for items, blocks and creatures, and adds one spawn
 * egg to the vanilla spawn egg tab. Each tab's title, icon and item list are built in lambdas that
 * run when the game builds the tab, not when this class loads, so the item and block holders have
 * resolved by then. The withTabsBefore calls chain the tabs so that each later tab is placed after
 * the one declared above it, which is why the declarations must stay in this order.
 */
package net.mcreator.portalgunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus for the vanilla tab contents event.
 */
@EventBusSubscriber
public class PortalgunmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "portalgunmod");
	/**
	 * The icon is also a supplier, so the portal gun item is only looked up when the tab needs its
	 * icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTAL_GUN_TAB = REGISTRY.register("portal_gun_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.portalgunmod.portal_gun_tab"))
			.icon(() -> new ItemStack(PortalgunmodModItems.PORTAL_GUN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PortalgunmodModItems.PORTAL_GUN.get());
				tabData.accept(PortalgunmodModItems.PORTAL_FLUID_CONTAINER.get());
				tabData.accept(PortalgunmodModItems.RAW_PORTAL_SHARD.get());
				tabData.accept(PortalgunmodModItems.MEGA_SEED.get());
				tabData.accept(PortalgunmodModItems.OLD_WINE.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTAL_GUN_TAB_BLOCKS = REGISTRY.register("portal_gun_tab_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.portalgunmod.portal_gun_tab_blocks")).icon(() -> new ItemStack(PortalgunmodModBlocks.C_35_WOOD.get())).displayItems((parameters, tabData) -> {
				// Blocks are listed through asItem(), which returns the block item registered for
				// them in the items file.
				tabData.accept(PortalgunmodModBlocks.CGRASS.get().asItem());
				tabData.accept(PortalgunmodModBlocks.PORTAL_GEM.get().asItem());
				tabData.accept(PortalgunmodModBlocks.C_35_WOOD.get().asItem());
				tabData.accept(PortalgunmodModBlocks.C_35_LEAVES.get().asItem());
				tabData.accept(PortalgunmodModBlocks.C_35_SACK_PLANT.get().asItem());
				tabData.accept(PortalgunmodModBlocks.C_35_STONE.get().asItem());
				tabData.accept(PortalgunmodModBlocks.MEGA_TRUNK.get().asItem());
				tabData.accept(PortalgunmodModBlocks.MEGA_SAC.get().asItem());
				tabData.accept(PortalgunmodModBlocks.MEGA_VINE.get().asItem());
				tabData.accept(PortalgunmodModBlocks.MEGA_FRUIT.get().asItem());
			}).withSearchBar().withTabsBefore(PORTAL_GUN_TAB.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTAL_GUN_TAB_CREATURES = REGISTRY.register("portal_gun_tab_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.portalgunmod.portal_gun_tab_creatures")).icon(() -> new ItemStack(PortalgunmodModItems.NARNIAN_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PortalgunmodModItems.NARNIAN_SPAWN_EGG.get());
				tabData.accept(PortalgunmodModItems.GAZOPRIAN_MALE_SPAWN_EGG.get());
				tabData.accept(PortalgunmodModItems.C_35_GIANT_SPIDER_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(PORTAL_GUN_TAB_BLOCKS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being built, so this check adds the Cronenberg egg, which
		// none of the mod's own tabs list, to the vanilla spawn egg tab only.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PortalgunmodModItems.CRONENBERG_SPAWN_EGG.get());
		}
	}
}
