// Stands in for Minecraft's biomes, each with its natural spawn lists.
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    public static final BiomeGenBase field_76778_j = new BiomeGenBase();

    /**
     * Starts empty and is keyed by type; Minecraft keeps one list field per type, with vanilla
     * mobs already in it.
     */
    public final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public static class SpawnListEntry
    {
        private final Class<? extends Entity> entity;
        private final int weight;
        private final int min;
        private final int max;

        public SpawnListEntry(Class<? extends Entity> entity, int weight, int min, int max)
        {
            this.entity = entity;
            this.weight = weight;
            this.min = min;
            this.max = max;
        }

        public String toString()
        {
            return entity.getSimpleName() + " weight " + weight + " groups " + min + "-" + max;
        }
    }
}
