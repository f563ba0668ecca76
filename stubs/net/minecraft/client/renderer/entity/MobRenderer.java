// Stand-in for Minecraft's MobRenderer (not the game's code): a render scales the pose, then
// loads the texture from the resources; it draws nothing.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	public void render(S state, PoseStack poseStack) {
		scale(state, poseStack);
		ResourceLocation texture = getTextureLocation(state);
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		URL url = MobRenderer.class.getClassLoader().getResource(path);
		try {
			// A missing or unreadable texture throws here, where the game logs it and draws the
			// missing-texture pattern.
			if (url == null || ImageIO.read(url) == null)
				throw new IllegalStateException("Cannot load texture " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
