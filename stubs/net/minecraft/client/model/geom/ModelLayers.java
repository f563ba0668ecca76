// Stand-in for Minecraft's ModelLayers (not the game's code).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation GHAST = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "ghast"), "main");
}
