/*
 * Draws the white happy ghast on the client with the vanilla ghast model and one fixed texture;
 * the renderer registration class creates it through a constructor reference that receives the
 * renderer context.
 */
package net.mcreator.updatemizeo4.client.renderer;

import net.mcreator.updatemizeo4.entity.HappyGhastWhiteEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class HappyGhastWhiteRenderer extends MobRenderer<HappyGhastWhiteEntity, GhastRenderState, GhastModel> {
	private HappyGhastWhiteEntity entity = null;

	public HappyGhastWhiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ghast model layer; 4f is the shadow radius given to MobRenderer,
		// matching the 4-block-wide hitbox this type is registered with.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 4f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState renderState) {
		// The render state is ignored, so every white ghast gets the same texture.
		return ResourceLocation.parse("updatemize_o4:textures/entities/happyghastgoggles_white.png");
	}

	@Override
	public void extractRenderState(HappyGhastWhiteEntity entityIn, GhastRenderState renderState, float partialTick) {
		super.extractRenderState(entityIn, renderState, partialTick);
		this.entity = entityIn;
	}
}
