// Stands in for Minecraft's pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase
{
    public ModelPig()
    {
    }

    public ModelPig(float scale)
    {
    }
}
