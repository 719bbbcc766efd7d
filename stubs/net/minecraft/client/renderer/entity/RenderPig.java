// Stands in for Minecraft's pig renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderPig extends Render
{
    /**
     * Ignores its arguments, whereas Minecraft's RenderPig keeps both models and the shadow size.
     */
    public RenderPig(ModelBase model, ModelBase saddleModel, float shadowSize)
    {
    }
}
