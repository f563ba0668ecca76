// Stand-in for Minecraft's RandomSource (not the game's code): only a type for spawn predicates.
package net.minecraft.util;

public interface RandomSource {
}
