// Stands in for Minecraft's base class of all entities.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
    /**
     * Ignores the world, whereas Minecraft's Entity keeps it.
     */
    public Entity(World world)
    {
    }
}
