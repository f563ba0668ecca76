/*
 * Draws a happy ghast variant on the client with the vanilla ghast model and a fixed brown goggles
 * texture. createRenderState supplies an empty state, and extractRenderState fills it from the
 * entity each frame. getTextureLocation then names the image used to draw it.
 */
package net.mcreator.updatemizeo4.client.renderer;

import net.mcreator.updatemizeo4.entity.HappyGhastBrownEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class HappyGhastBrownRenderer extends MobRenderer<HappyGhastBrownEntity, GhastRenderState, GhastModel> {
	/**
	 * Set to the entity last passed to extractRenderState, and null before any extraction.
	 */
	private HappyGhastBrownEntity entity = null;

	public HappyGhastBrownRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 4);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(HappyGhastBrownEntity entity, GhastRenderState renderState, float partialTick) {
		// The base class copies the shared living-entity fields into the state, interpolated by
		// partialTick.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState renderState) {
		return ResourceLocation.parse("updatemize_o4:textures/entities/happyghastgoggles_brown.png");
	}
}
