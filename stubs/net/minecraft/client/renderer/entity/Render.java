// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
