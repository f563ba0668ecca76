/*
 * Declares the mod's custom entity types in a deferred entity-type registry, then, on mod bus
 * events, hooks up each type's spawn placement and default attributes. Each public holder comes
 * from register, which defers building the type until the registry event runs. The two handlers
 * below later resolve those same holders with get(). Each type appears once as a holder and once
 * in each handler, listed in the same order as the holders, and the renderer registration class
 * repeats that list on the client side.
 */
package net.mcreator.updatemizeo4.init;

import net.mcreator.updatemizeo4.entity.GhastlingEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastBlackEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastBlueEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastBrownEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastCyanEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastGrayEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastGreenEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastLightBlueEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastLightGrayEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastLimeEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastMagentaEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastOrangeEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastPinkEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastPurpleEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastRedEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastWhiteEntity;
import net.mcreator.updatemizeo4.entity.HappyGhastYellowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so unlike the renderer class these handlers run on both client and server,
 * where spawn placements and attributes are needed alike.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UpdatemizeO4ModEntities {
	/**
	 * Every entry is placed under the updatemize_o4 namespace; the holders below only resolve
	 * after this register has been attached to the mod event bus and the entity-type registry
	 * event has run, and get() fails before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "updatemize_o4");
	/**
	 * MONSTER category, velocity updates sent to clients, a tracking range of 64 and position
	 * updates every 3 ticks; sized(4f, 4f) gives a hitbox 4 blocks wide and 4 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastEntity>> HAPPY_GHAST = register("happy_ghast",
			EntityType.Builder.<HappyGhastEntity>of(HappyGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(4f, 4f));
	/**
	 * Same settings as the happy ghast except the hitbox, which is 2 by 2 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhastlingEntity>> GHASTLING = register("ghastling",
			EntityType.Builder.<GhastlingEntity>of(GhastlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2f, 2f));
	/**
	 * The sixteen colour variants from here on repeat the happy ghast's settings exactly,
	 * including the 4 by 4 hitbox; only the registry name and entity class change.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastWhiteEntity>> HAPPY_GHAST_WHITE = register("happy_ghast_white",
			EntityType.Builder.<HappyGhastWhiteEntity>of(HappyGhastWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastGrayEntity>> HAPPY_GHAST_GRAY = register("happy_ghast_gray",
			EntityType.Builder.<HappyGhastGrayEntity>of(HappyGhastGrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastLightGrayEntity>> HAPPY_GHAST_LIGHT_GRAY = register("happy_ghast_light_gray",
			EntityType.Builder.<HappyGhastLightGrayEntity>of(HappyGhastLightGrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastBlackEntity>> HAPPY_GHAST_BLACK = register("happy_ghast_black",
			EntityType.Builder.<HappyGhastBlackEntity>of(HappyGhastBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastBrownEntity>> HAPPY_GHAST_BROWN = register("happy_ghast_brown",
			EntityType.Builder.<HappyGhastBrownEntity>of(HappyGhastBrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastRedEntity>> HAPPY_GHAST_RED = register("happy_ghast_red",
			EntityType.Builder.<HappyGhastRedEntity>of(HappyGhastRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastOrangeEntity>> HAPPY_GHAST_ORANGE = register("happy_ghast_orange",
			EntityType.Builder.<HappyGhastOrangeEntity>of(HappyGhastOrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastYellowEntity>> HAPPY_GHAST_YELLOW = register("happy_ghast_yellow",
			EntityType.Builder.<HappyGhastYellowEntity>of(HappyGhastYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastLimeEntity>> HAPPY_GHAST_LIME = register("happy_ghast_lime",
			EntityType.Builder.<HappyGhastLimeEntity>of(HappyGhastLimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastGreenEntity>> HAPPY_GHAST_GREEN = register("happy_ghast_green",
			EntityType.Builder.<HappyGhastGreenEntity>of(HappyGhastGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastCyanEntity>> HAPPY_GHAST_CYAN = register("happy_ghast_cyan",
			EntityType.Builder.<HappyGhastCyanEntity>of(HappyGhastCyanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastLightBlueEntity>> HAPPY_GHAST_LIGHT_BLUE = register("happy_ghast_light_blue",
			EntityType.Builder.<HappyGhastLightBlueEntity>of(HappyGhastLightBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastBlueEntity>> HAPPY_GHAST_BLUE = register("happy_ghast_blue",
			EntityType.Builder.<HappyGhastBlueEntity>of(HappyGhastBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastPurpleEntity>> HAPPY_GHAST_PURPLE = register("happy_ghast_purple",
			EntityType.Builder.<HappyGhastPurpleEntity>of(HappyGhastPurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastMagentaEntity>> HAPPY_GHAST_MAGENTA = register("happy_ghast_magenta",
			EntityType.Builder.<HappyGhastMagentaEntity>of(HappyGhastMagentaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastPinkEntity>> HAPPY_GHAST_PINK = register("happy_ghast_pink",
			EntityType.Builder.<HappyGhastPinkEntity>of(HappyGhastPinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4f));

	/**
	 * Registers a supplier rather than a built type, so build runs only when the registry event
	 * fires. The ResourceKey uses the same namespace and registryname as the entry itself, so the
	 * type's own key matches the id it is stored under; for example "happy_ghast" becomes
	 * updatemize_o4:happy_ghast.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("updatemize_o4", registryname))));
	}

	/**
	 * Forwards the placement event to each entity class's static init, so the rules for where and
	 * how a type may spawn are decided in that class and not here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Every call receives the same event object, and no entity instance exists yet, which is
		// why the init methods are static.
		HappyGhastEntity.init(event);
		GhastlingEntity.init(event);
		HappyGhastWhiteEntity.init(event);
		HappyGhastGrayEntity.init(event);
		HappyGhastLightGrayEntity.init(event);
		HappyGhastBlackEntity.init(event);
		HappyGhastBrownEntity.init(event);
		HappyGhastRedEntity.init(event);
		HappyGhastOrangeEntity.init(event);
		HappyGhastYellowEntity.init(event);
		HappyGhastLimeEntity.init(event);
		HappyGhastGreenEntity.init(event);
		HappyGhastCyanEntity.init(event);
		HappyGhastLightBlueEntity.init(event);
		HappyGhastBlueEntity.init(event);
		HappyGhastPurpleEntity.init(event);
		HappyGhastMagentaEntity.init(event);
		HappyGhastPinkEntity.init(event);
	}

	/**
	 * Gives each registered type its default attribute map, built from its own class's
	 * createAttributes. get() works here because this event runs after entity types are
	 * registered. A type left out of this list gets no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HAPPY_GHAST.get(), HappyGhastEntity.createAttributes().build());
		event.put(GHASTLING.get(), GhastlingEntity.createAttributes().build());
		// Each colour variant pairs its holder with its own class's attributes, so variants can
		// differ in stats even though their registration settings are identical.
		event.put(HAPPY_GHAST_WHITE.get(), HappyGhastWhiteEntity.createAttributes().build());
		event.put(HAPPY_GHAST_GRAY.get(), HappyGhastGrayEntity.createAttributes().build());
		event.put(HAPPY_GHAST_LIGHT_GRAY.get(), HappyGhastLightGrayEntity.createAttributes().build());
		event.put(HAPPY_GHAST_BLACK.get(), HappyGhastBlackEntity.createAttributes().build());
		event.put(HAPPY_GHAST_BROWN.get(), HappyGhastBrownEntity.createAttributes().build());
		event.put(HAPPY_GHAST_RED.get(), HappyGhastRedEntity.createAttributes().build());
		event.put(HAPPY_GHAST_ORANGE.get(), HappyGhastOrangeEntity.createAttributes().build());
		event.put(HAPPY_GHAST_YELLOW.get(), HappyGhastYellowEntity.createAttributes().build());
		event.put(HAPPY_GHAST_LIME.get(), HappyGhastLimeEntity.createAttributes().build());
		event.put(HAPPY_GHAST_GREEN.get(), HappyGhastGreenEntity.createAttributes().build());
		event.put(HAPPY_GHAST_CYAN.get(), HappyGhastCyanEntity.createAttributes().build());
		event.put(HAPPY_GHAST_LIGHT_BLUE.get(), HappyGhastLightBlueEntity.createAttributes().build());
		event.put(HAPPY_GHAST_BLUE.get(), HappyGhastBlueEntity.createAttributes().build());
		event.put(HAPPY_GHAST_PURPLE.get(), HappyGhastPurpleEntity.createAttributes().build());
		event.put(HAPPY_GHAST_MAGENTA.get(), HappyGhastMagentaEntity.createAttributes().build());
		event.put(HAPPY_GHAST_PINK.get(), HappyGhastPinkEntity.createAttributes().build());
	}
}
