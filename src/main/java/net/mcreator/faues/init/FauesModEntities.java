/*
 * Declares the mod's four entity types, three MISC projectiles and one MONSTER, in one deferred
 * register under the faues namespace. Each constant is created as a holder at class load but is
 * filled only after the mod constructor hooks REGISTRY to the bus and the registration event
 * fires.
 */
package net.mcreator.faues.init;

import net.mcreator.faues.entity.EchoAxeLaserEntity;
import net.mcreator.faues.entity.EchoWardenEntity;
import net.mcreator.faues.entity.EchobowprojectileEntity;
import net.mcreator.faues.entity.EchoteleportprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FauesModEntities {
	/**
	 * This must be declared above the holders, because static fields initialize in order and
	 * register adds to it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "faues");
	public static final DeferredHolder<EntityType<?>, EntityType<EchobowprojectileEntity>> ECHOBOWPROJECTILE = register("echobowprojectile", EntityType.Builder.of(EchobowprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoWardenEntity>> ECHO_WARDEN = register("echo_warden", EntityType.Builder.of(EchoWardenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoteleportprojectileEntity>> ECHOTELEPORTPROJECTILE = register("echoteleportprojectile", EntityType.Builder.of(EchoteleportprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoAxeLaserEntity>> ECHO_AXE_LASER = register("echo_axe_laser", EntityType.Builder.of(EchoAxeLaserEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is built only inside the supplier, so for example echo_warden gets the key
		// faues:echo_warden, with the same name as its registry entry.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("faues", name))));
	}
}
