// Stand-in for Minecraft's SpawnPlacementType (not the game's code): only a type.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
