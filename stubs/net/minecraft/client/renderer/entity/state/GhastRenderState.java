// Stand-in for Minecraft's GhastRenderState (not the game's code).
package net.minecraft.client.renderer.entity.state;

public class GhastRenderState extends LivingEntityRenderState {
}
