/*
 * Binds each registered entity type to the renderer that draws it, on the client only. When the
 * renderer registration event fires, each holder from the entity registration class is resolved
 * with get() and paired with a constructor reference, which the game calls later with a renderer
 * context.
 */
package net.mcreator.updatemizeo4.init;

import net.mcreator.updatemizeo4.client.renderer.GhastlingRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastBlackRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastBlueRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastBrownRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastCyanRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastGrayRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastGreenRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastLightBlueRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastLightGrayRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastLimeRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastMagentaRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastOrangeRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastPinkRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastPurpleRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastRedRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastWhiteRenderer;
import net.mcreator.updatemizeo4.client.renderer.HappyGhastYellowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class off dedicated servers, where the renderer classes and the
 * client model code they use are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdatemizeO4ModEntityRenderers {
	/**
	 * Runs after entity types are registered, so each get() here returns a bound type; a type
	 * missing from this list has no renderer registered for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The base happy ghast and the ghastling come first, followed by the sixteen colour
		// variants in the same order as their holders, each with its own renderer class.
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST.get(), HappyGhastRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.GHASTLING.get(), GhastlingRenderer::new);
		// The white renderer picks its model and texture itself, so changing how a variant looks
		// means editing its renderer class, not this line.
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_WHITE.get(), HappyGhastWhiteRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_GRAY.get(), HappyGhastGrayRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_LIGHT_GRAY.get(), HappyGhastLightGrayRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_BLACK.get(), HappyGhastBlackRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_BROWN.get(), HappyGhastBrownRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_RED.get(), HappyGhastRedRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_ORANGE.get(), HappyGhastOrangeRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_YELLOW.get(), HappyGhastYellowRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_LIME.get(), HappyGhastLimeRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_GREEN.get(), HappyGhastGreenRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_CYAN.get(), HappyGhastCyanRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_LIGHT_BLUE.get(), HappyGhastLightBlueRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_BLUE.get(), HappyGhastBlueRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_PURPLE.get(), HappyGhastPurpleRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_MAGENTA.get(), HappyGhastMagentaRenderer::new);
		event.registerEntityRenderer(UpdatemizeO4ModEntities.HAPPY_GHAST_PINK.get(), HappyGhastPinkRenderer::new);
	}
}
