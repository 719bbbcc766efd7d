/*
 * Pig subclass adding nothing to EntityPig; the load test expects egg id 257.
 */
package com.albenor.entity;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class EntityCookiePig extends EntityPig
{
    public EntityCookiePig(World world)
    {
        super(world);
    }
}
