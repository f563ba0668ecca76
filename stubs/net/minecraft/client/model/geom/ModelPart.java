// Stand-in for Minecraft's ModelPart (not the game's code): the stand-in bakes no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
