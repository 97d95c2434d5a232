/*
 * Adds the mod's items to vanilla creative tabs. Whenever the tab contents event fires on the mod
 * bus, the tab key selects which group of holders is added: weapons and armour to combat, three
 * blocks and the orb to natural blocks, the stone, dimension, eye and tools to tools, and the
 * warden egg to spawn eggs.
 */
package net.mcreator.faues.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FauesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "faues");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because each vanilla tab key is a single
		// shared constant. A tab matching none of the branches gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FauesModItems.ECHO_SWORD.get());
			tabData.accept(FauesModItems.ECHOCHESTPLATE_HELMET.get());
			tabData.accept(FauesModItems.ECHOCHESTPLATE_CHESTPLATE.get());
			tabData.accept(FauesModItems.ECHOCHESTPLATE_LEGGINGS.get());
			tabData.accept(FauesModItems.ECHOCHESTPLATE_BOOTS.get());
			tabData.accept(FauesModItems.ECHO_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which gives the block item registered in
			// FauesModItems. Entries show in the order accepted, so reordering these calls
			// reorders the tab.
			tabData.accept(FauesModBlocks.ECHO_PORTAL_FRAME.get().asItem());
			tabData.accept(FauesModBlocks.ECHO_FLOWER.get().asItem());
			tabData.accept(FauesModBlocks.ECHO_GRASS.get().asItem());
			tabData.accept(FauesModItems.ECHO_ENERGY_ORB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FauesModItems.ECHO_STONE.get());
			tabData.accept(FauesModItems.ECHO_DIMENSION.get());
			tabData.accept(FauesModItems.ECHO_EYE.get());
			tabData.accept(FauesModItems.ECHO_PICKAXE.get());
			tabData.accept(FauesModItems.ECHO_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only the spawn eggs tab receives the warden egg, so it appears nowhere else.
			tabData.accept(FauesModItems.ECHO_WARDEN_SPAWN_EGG.get());
		}
	}
}
