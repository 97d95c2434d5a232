/*
 * Declares the mod's items in a deferred item register under faues: standalone items built by
 * their own constructors, four armour pieces, an echo warden spawn egg, and block items for three
 * of the blocks. Each holder resolves only once registration has run. Block items take their
 * block's registry path as their name, so item and block share an id. The creative tab handler
 * reads these holders to fill vanilla tabs.
 */
package net.mcreator.faues.init;

import java.util.function.Function;

import net.mcreator.faues.item.EchoAxeItem;
import net.mcreator.faues.item.EchoDimensionItem;
import net.mcreator.faues.item.EchoEnergyOrbItem;
import net.mcreator.faues.item.EchoEyeItem;
import net.mcreator.faues.item.EchoPickaxeItem;
import net.mcreator.faues.item.EchoShieldItem;
import net.mcreator.faues.item.EchoStoneItem;
import net.mcreator.faues.item.EchoSwordItem;
import net.mcreator.faues.item.EchochestplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FauesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("faues");
	public static final DeferredItem<Item> ECHO_SWORD = register("echo_sword", EchoSwordItem::new);
	/**
	 * The four armour entries are nested types of one item class, one per slot.
	 */
	public static final DeferredItem<Item> ECHOCHESTPLATE_HELMET = register("echochestplate_helmet", EchochestplateItem.Helmet::new);
	public static final DeferredItem<Item> ECHOCHESTPLATE_CHESTPLATE = register("echochestplate_chestplate", EchochestplateItem.Chestplate::new);
	public static final DeferredItem<Item> ECHOCHESTPLATE_LEGGINGS = register("echochestplate_leggings", EchochestplateItem.Leggings::new);
	public static final DeferredItem<Item> ECHOCHESTPLATE_BOOTS = register("echochestplate_boots", EchochestplateItem.Boots::new);
	public static final DeferredItem<Item> ECHO_PORTAL_FRAME = block(FauesModBlocks.ECHO_PORTAL_FRAME);
	public static final DeferredItem<Item> ECHO_STONE = register("echo_stone", EchoStoneItem::new);
	public static final DeferredItem<Item> ECHO_DIMENSION = register("echo_dimension", EchoDimensionItem::new);
	public static final DeferredItem<Item> ECHO_EYE = register("echo_eye", EchoEyeItem::new);
	/**
	 * The lambda runs at registration time and calls get() on the entity holder, so the echo
	 * warden type must already be registered by then.
	 */
	public static final DeferredItem<Item> ECHO_WARDEN_SPAWN_EGG = register("echo_warden_spawn_egg", properties -> new SpawnEggItem(FauesModEntities.ECHO_WARDEN.get(), properties));
	public static final DeferredItem<Item> ECHO_FLOWER = block(FauesModBlocks.ECHO_FLOWER);
	public static final DeferredItem<Item> ECHO_GRASS = block(FauesModBlocks.ECHO_GRASS);
	public static final DeferredItem<Item> ECHO_SHIELD = register("echo_shield", EchoShieldItem::new);
	public static final DeferredItem<Item> ECHO_ENERGY_ORB = register("echo_energy_orb", EchoEnergyOrbItem::new);
	public static final DeferredItem<Item> ECHO_PICKAXE = register("echo_pickaxe", EchoPickaxeItem::new);
	public static final DeferredItem<Item> ECHO_AXE = register("echo_axe", EchoAxeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item starts from new default properties, which registerItem hands to the supplier.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Builds a BlockItem for an already declared block holder, for example
	 * FauesModBlocks.ECHO_FLOWER yields an item named echo_flower, matching the block id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so it runs only at item registration, after the block
		// exists. Calling it while this field is initialised would fail because the holder is
		// still unbound then.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
