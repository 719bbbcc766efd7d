// Stands in for Minecraft's kinds of naturally spawning mobs.
package net.minecraft.entity;

public enum EnumCreatureType
{
    /**
     * Lacks Minecraft's ambient and waterCreature kinds.
     */
    monster, creature
}
