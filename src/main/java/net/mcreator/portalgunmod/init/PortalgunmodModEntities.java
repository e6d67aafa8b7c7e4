/*
 * Holds the deferred entity type registry and one holder per type: portal and shot as MISC,
 * narnian and gazoprian male as CREATURE, cronenberg and giant spider as MONSTER. Each type is
 * built lazily inside its supplier when the registry fires, keyed by the mod id and its registry
 * name. registerAttributes pairs each of the five mob types with its class's attribute builder;
 * the projectile gets none.
 */
package net.mcreator.portalgunmod.init;

import net.mcreator.portalgunmod.PortalgunmodMod;
import net.mcreator.portalgunmod.entity.C35GiantSpiderEntity;
import net.mcreator.portalgunmod.entity.CronenbergEntity;
import net.mcreator.portalgunmod.entity.GazoprianMaleEntity;
import net.mcreator.portalgunmod.entity.NarnianEntity;
import net.mcreator.portalgunmod.entity.PortalEntity;
import net.mcreator.portalgunmod.entity.PortalGunShotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PortalgunmodModEntities {
	/**
	 * Resolves only because the main mod class registers it on the mod event bus; otherwise no
	 * holder below would ever be filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PortalgunmodMod.MODID);
	/**
	 * get() on these holders is only valid after registration has run, so they are read lazily, as
	 * in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PortalEntity>> PORTAL = register("portal", EntityType.Builder.<PortalEntity>of(PortalEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PortalGunShotEntity>> PORTAL_GUN_SHOT = register("portal_gun_shot", EntityType.Builder.<PortalGunShotEntity>of(PortalGunShotEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<NarnianEntity>> NARNIAN = register("narnian", EntityType.Builder.<NarnianEntity>of(NarnianEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CronenbergEntity>> CRONENBERG = register("cronenberg", EntityType.Builder.<CronenbergEntity>of(CronenbergEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GazoprianMaleEntity>> GAZOPRIAN_MALE = register("gazoprian_male", EntityType.Builder.<GazoprianMaleEntity>of(GazoprianMaleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<C35GiantSpiderEntity>> C_35_GIANT_SPIDER = register("c_35_giant_spider", EntityType.Builder.<C35GiantSpiderEntity>of(C35GiantSpiderEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier defers it until registration. For "portal" the key is
		// portalgunmod:portal, matching the name the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(PortalgunmodMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PORTAL.get(), PortalEntity.createAttributes().build());
		event.put(NARNIAN.get(), NarnianEntity.createAttributes().build());
		event.put(CRONENBERG.get(), CronenbergEntity.createAttributes().build());
		event.put(GAZOPRIAN_MALE.get(), GazoprianMaleEntity.createAttributes().build());
		event.put(C_35_GIANT_SPIDER.get(), C35GiantSpiderEntity.createAttributes().build());
	}
}
