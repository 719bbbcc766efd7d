// Stands in for Forge Mod Loader's entity registry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    public static final Map<Integer, String> names = new TreeMap<Integer, String>();

    public static void registerGlobalEntityID(Class<? extends Entity> entity, String name, int id)
    {
        EntityList.field_75623_d.put(id, entity);
        names.put(id, name);
    }

    public static int findGlobalUniqueEntityId()
    {
        // Counts up from 1 without limit; Forge Mod Loader instead picks from a fixed pool and
        // throws when it is empty.
        int id = 1;
        while (EntityList.func_75617_a(id) != null)
        {
            id++;
        }
        return id;
    }

    public static void addSpawn(Class<? extends Entity> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.spawnLists.computeIfAbsent(type, key -> new ArrayList<BiomeGenBase.SpawnListEntry>()).add(new BiomeGenBase.SpawnListEntry(entity, weight, min, max));
        }
    }
}
