/*
 * Draws the ghastling entity on the client with the vanilla ghast model geometry, a fixed mod
 * texture and a half-size scale. Each frame the game gets a state object from createRenderState
 * and fills it in extractRenderState. It then calls scale and getTextureLocation while drawing
 * from that state.
 */
package net.mcreator.updatemizeo4.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.updatemizeo4.entity.GhastlingEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhastlingRenderer extends MobRenderer<GhastlingEntity, GhastRenderState, GhastModel> {
	/**
	 * Holds the entity last passed to extractRenderState, and is null until the first extraction.
	 */
	private GhastlingEntity entity = null;

	public GhastlingRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, 2 here against 4 for the full-size happy ghast
		// renderers.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 2);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(GhastlingEntity entity, GhastRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState renderState) {
		return ResourceLocation.parse("updatemize_o4:textures/entities/ghastling.png");
	}

	@Override
	protected void scale(GhastRenderState renderState, PoseStack poseStack) {
		// Halves the model on every axis, so a part 16 units wide is drawn 8 units wide.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
