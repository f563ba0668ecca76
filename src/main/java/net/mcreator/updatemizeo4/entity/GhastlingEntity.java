/*
 * A small monster type with 20 max health that reuses the happy ghast's spawn rule for its own
 * entity type.
 */
package net.mcreator.updatemizeo4.entity;

import net.mcreator.updatemizeo4.init.UpdatemizeO4ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GhastlingEntity extends Monster {
	public GhastlingEntity(EntityType<GhastlingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls HappyGhastEntity's protected helper, reachable because both classes share a package;
	 * GHASTLING must already be filled when get() runs.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		HappyGhastEntity.init(event, UpdatemizeO4ModEntities.GHASTLING.get());
	}

	/**
	 * Mob defaults with max health set to 20, the same figure the happy ghast uses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
