// Stand-in for Minecraft's Registry (not the game's code): only a type for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
