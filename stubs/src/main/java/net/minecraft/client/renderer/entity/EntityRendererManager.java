// Stand-in for Minecraft: hands renderers to the entities they draw.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
