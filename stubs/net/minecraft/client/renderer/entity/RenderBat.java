// Stands in for Minecraft's bat renderer.
package net.minecraft.client.renderer.entity;

public class RenderBat extends Render
{
}
