// Stand-in for Minecraft's EntityRenderState (not the game's code).
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
