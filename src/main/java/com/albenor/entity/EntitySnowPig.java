/*
 * Pig subclass adding nothing; the load test expects it to spawn in field_76772_c.
 */
package com.albenor.entity;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class EntitySnowPig extends EntityPig
{
    public EntitySnowPig(World world)
    {
        super(world);
    }
}
