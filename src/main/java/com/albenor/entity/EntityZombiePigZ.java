/*
 * Pig subclass adding nothing to EntityPig; the load test expects egg id 258.
 */
package com.albenor.entity;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class EntityZombiePigZ extends EntityPig
{
    public EntityZombiePigZ(World world)
    {
        super(world);
    }
}
