/*
 * Pig subclass adding nothing to EntityPig; the load test expects egg id 260.
 */
package com.albenor.entity;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class EntityEnderPig extends EntityPig
{
    public EntityEnderPig(World world)
    {
        super(world);
    }
}
