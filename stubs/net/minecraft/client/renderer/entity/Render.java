// Stands in for Minecraft's base class of entity renderers.
package net.minecraft.client.renderer.entity;

public class Render
{
}
