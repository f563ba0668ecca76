// Stand-in for Minecraft's Attribute (not the game's code): only a type.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
