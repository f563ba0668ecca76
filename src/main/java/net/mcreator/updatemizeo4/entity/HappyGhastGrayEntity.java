/*
 * Gray variant of the happy ghast, adding nothing but a spawn-rule hook for its own type.
 */
package net.mcreator.updatemizeo4.entity;

import net.mcreator.updatemizeo4.init.UpdatemizeO4ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HappyGhastGrayEntity extends HappyGhastEntity {
	public HappyGhastGrayEntity(EntityType<HappyGhastGrayEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads HAPPY_GHAST_GRAY, so it works only after the entity register has been filled.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, UpdatemizeO4ModEntities.HAPPY_GHAST_GRAY.get());
	}
}
