// Stand-in for Minecraft's entity.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
