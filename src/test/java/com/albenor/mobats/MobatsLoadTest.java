/*
 * Loads the mob mod through Loader, once per side, and checks what it left in the shared static
 * registries. The server test checks the proxy type, entity names and ids, spawn eggs with their
 * colours and the spawn lists of two biomes. The client test checks the proxy type and one
 * renderer per mob.
 */
package com.albenor.mobats;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import com.albenor.client.ClientProxy;
import com.albenor.entity.EntityBloodBat;
import com.albenor.entity.EntityCookiePig;
import com.albenor.entity.EntityCreeperPig;
import com.albenor.entity.EntityEnderPig;
import com.albenor.entity.EntitySkeletonPig;
import com.albenor.entity.EntitySnowPig;
import com.albenor.entity.EntityZombiePigZ;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.renderer.entity.RenderBat;
import net.minecraft.client.renderer.entity.RenderPig;
import net.minecraft.entity.EntityList;
import net.minecraft.world.biome.BiomeGenBase;

public class MobatsLoadTest
{
    /**
     * The names, eggIds and colour pairs follow this order, so index i in each of them describes
     * the same mob.
     */
    private static final List<Class<?>> MOBS = Arrays.<Class<?>>asList(EntityBloodBat.class, EntitySnowPig.class, EntityCookiePig.class,
            EntityZombiePigZ.class, EntitySkeletonPig.class, EntityEnderPig.class, EntityCreeperPig.class);

    /**
     * The registries are static, so without this each test would also see the other test's load,
     * and size checks such as seven entries would fail.
     */
    @Before
    public void emptyRegistries()
    {
        EntityList.field_75623_d.clear();
        EntityList.field_75627_a.clear();
        EntityRegistry.names.clear();
        BiomeGenBase.field_76772_c.spawnLists.clear();
        BiomeGenBase.field_76778_j.spawnLists.clear();
        RenderingRegistry.renderers.clear();
    }

    @Test
    public void serverRegistersMobsEggsAndSpawns() throws Exception
    {
        Loader.load(mobats.class, "server");
        assertEquals(CommonProxy.class, mobats.proxy.getClass());
        assertEquals(0, RenderingRegistry.renderers.size());

        String[] names = {"EavilPig", "SnowPig", "CookiePig", "ZombiePigZ", "SkeletonPig", "Enderpig", "CreeperPig"};
        Map<String, Class<?>> registered = new HashMap<String, Class<?>>();
        // Builds a name-to-class map by looking up each registered id in EntityList, so a name
        // paired with the wrong id fails the check below.
        for (Map.Entry<Integer, String> entry : EntityRegistry.names.entrySet())
        {
            registered.put(entry.getValue(), EntityList.func_75617_a(entry.getKey()));
        }
        // Two registrations under the same name would collapse into one key here and drop the size
        // below seven.
        assertEquals(7, registered.size());
        List<Integer> eggIds = Arrays.asList(245, 256, 257, 258, 259, 260, 261);
        // Holds a primary and a secondary colour for each mob in turn; for i = 1 (EntitySnowPig)
        // the pair is colours[2] = 0xD7F7F7 and colours[3] = 0x05F5F5.
        int[] colours = {0x4A260B, 0xC9270E, 0xD7F7F7, 0x05F5F5, 0xD07E24, 0x8D4E07, 0x174518, 0x187D1B, 0x9C9C9C, 0xFCFAF7, 0x323333, 0xE60CFA, 0x154D0F, 0x31AB24};
        for (int i = 0; i < 7; i++)
        {
            assertEquals(MOBS.get(i), registered.get(names[i]));
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(eggIds.get(i));
            assertEquals(Arrays.asList(eggIds.get(i), colours[2 * i], colours[2 * i + 1]), Arrays.asList(egg.id, egg.primaryColor, egg.secondaryColor));
            // Also proves that each egg id builds an instance of the right class through its World
            // constructor.
            assertEquals(MOBS.get(i), Loader.createEntity(egg.id).getClass());
        }
        // The egg map is a TreeMap, so its keys come out sorted; this fails if any egg beyond the
        // seven was added.
        assertEquals(eggIds, new ArrayList<Integer>(EntityList.field_75627_a.keySet()));

        // Relies on SpawnListEntry.toString: each pig must spawn as a creature with weight 15 in
        // groups of 3 to 7, the snow pig in field_76772_c and the other five pigs in field_76778_j
        // in this order; the bat appears in neither biome.
        String spawn = " weight 15 groups 3-7";
        assertEquals("{creature=[EntitySnowPig" + spawn + "]}", BiomeGenBase.field_76772_c.spawnLists.toString());
        assertEquals("{creature=[EntityCookiePig" + spawn + ", EntityZombiePigZ" + spawn + ", EntitySkeletonPig" + spawn + ", EntityEnderPig" + spawn
                + ", EntityCreeperPig" + spawn + "]}", BiomeGenBase.field_76778_j.spawnLists.toString());
    }

    @Test
    public void clientRegistersEachMobsRenderer() throws Exception
    {
        Loader.load(mobats.class, "client");
        assertEquals(ClientProxy.class, mobats.proxy.getClass());
        assertEquals(7, RenderingRegistry.renderers.size());
        for (Class<?> mob : MOBS)
        {
            // Compares renderer classes, not instances, so the model and shadow arguments are not
            // checked.
            assertEquals(mob == EntityBloodBat.class ? RenderBat.class : RenderPig.class, RenderingRegistry.renderers.get(mob).getClass());
        }
    }
}
