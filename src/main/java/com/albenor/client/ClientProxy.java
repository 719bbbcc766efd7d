/*
 * Client-side proxy whose renderer hook binds each of the seven mob classes to a renderer:
 * RenderBat for the bat subclass and a RenderPig for each of the six pig subclasses. The load test
 * expects the server side to load CommonProxy instead and to register no renderers.
 */
package com.albenor.client;

import com.albenor.entity.EntityBloodBat;
import com.albenor.entity.EntityCookiePig;
import com.albenor.entity.EntityCreeperPig;
import com.albenor.entity.EntityEnderPig;
import com.albenor.entity.EntitySkeletonPig;
import com.albenor.entity.EntitySnowPig;
import com.albenor.entity.EntityZombiePigZ;
import com.albenor.mobats.CommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderBat;
import net.minecraft.client.renderer.entity.RenderPig;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityBloodBat.class, new RenderBat());
        // Each pig gets a fresh RenderPig built from a plain ModelPig body, a second ModelPig
        // inflated by 0.5 for the saddle layer, and a shadow size of 0.7.
        RenderingRegistry.registerEntityRenderingHandler(EntitySnowPig.class, new RenderPig(new ModelPig(), new ModelPig(0.5F), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCookiePig.class, new RenderPig(new ModelPig(), new ModelPig(0.5F), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityZombiePigZ.class, new RenderPig(new ModelPig(), new ModelPig(0.5F), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonPig.class, new RenderPig(new ModelPig(), new ModelPig(0.5F), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityEnderPig.class, new RenderPig(new ModelPig(), new ModelPig(0.5F), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCreeperPig.class, new RenderPig(new ModelPig(), new ModelPig(0.5F), 0.7F));
    }
}
