// Stand-in for Minecraft's CreativeModeTab (not the game's code): only a type for registry keys.
package net.minecraft.world.item;

public class CreativeModeTab {
}
