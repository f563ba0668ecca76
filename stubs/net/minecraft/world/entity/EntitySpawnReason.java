// Stand-in for Minecraft's EntitySpawnReason (not the game's code).
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE
}
