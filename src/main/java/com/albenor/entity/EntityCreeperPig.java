/*
 * Pig subclass adding nothing to EntityPig; the load test expects egg id 261.
 */
package com.albenor.entity;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class EntityCreeperPig extends EntityPig
{
    public EntityCreeperPig(World world)
    {
        super(world);
    }
}
