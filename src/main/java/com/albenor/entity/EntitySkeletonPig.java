/*
 * Pig subclass adding nothing to EntityPig; the load test expects egg id 259.
 */
package com.albenor.entity;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class EntitySkeletonPig extends EntityPig
{
    public EntitySkeletonPig(World world)
    {
        super(world);
    }
}
