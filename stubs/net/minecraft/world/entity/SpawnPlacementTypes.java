// Stand-in for Minecraft's SpawnPlacementTypes (not the game's code).
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
