package net.mcreator.updatemizeo4.entity;

import net.mcreator.updatemizeo4.init.UpdatemizeO4ModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The plain happy ghast. The colour variants extend it, sharing its attributes and its spawn
 * rule, each registered for its own type.
 */
public class HappyGhastEntity extends Monster {
	/**
	 * Takes any subtype so that each colour variant can pass its own entity type.
	 */
	public HappyGhastEntity(EntityType<? extends HappyGhastEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, UpdatemizeO4ModEntities.HAPPY_GHAST.get());
	}

	/**
	 * Lets the type spawn on any difficulty but peaceful.
	 */
	protected static <T extends Mob> void init(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		// REPLACE overrides any placement already registered for the type. The check ignores
		// position, reason and random, so only difficulty decides.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.getDifficulty() != Difficulty.PEACEFUL,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * The colour variants inherit this, so changing it changes all of them.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
