// Stands in for Minecraft's base class of entity models.
package net.minecraft.client.model;

public class ModelBase
{
}
