/*
 * Bat subclass adding nothing to EntityBat; the load test expects the name EavilPig.
 */
package com.albenor.entity;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.world.World;

public class EntityBloodBat extends EntityBat
{
    public EntityBloodBat(World world)
    {
        super(world);
    }
}
