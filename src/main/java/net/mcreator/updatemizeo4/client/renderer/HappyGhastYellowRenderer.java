/*
 * Draws the yellow happy ghast on the client with the vanilla ghast model and one fixed texture;
 * the renderer registration class creates it through a constructor reference that receives the
 * renderer context.
 */
package net.mcreator.updatemizeo4.client.renderer;

import net.mcreator.updatemizeo4.entity.HappyGhastYellowEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class HappyGhastYellowRenderer extends MobRenderer<HappyGhastYellowEntity, GhastRenderState, GhastModel> {
	private HappyGhastYellowEntity entity = null;

	public HappyGhastYellowRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked ghast layer as the other variants; 4f is the shadow radius passed to
		// MobRenderer, in line with the 4 by 4 block hitbox of this type.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 4f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState renderState) {
		// No field of the render state is read, so the yellow goggles texture is used for every
		// instance.
		return ResourceLocation.parse("updatemize_o4:textures/entities/happyghastgoggles_yellow.png");
	}

	@Override
	public void extractRenderState(HappyGhastYellowEntity entityIn, GhastRenderState renderState, float partialTick) {
		super.extractRenderState(entityIn, renderState, partialTick);
		this.entity = entityIn;
	}
}
