package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager: holds the entity renderers; the stand-in draws nothing. */
public class RenderManager {
}
