/*
 * Registers seven custom mobs during pre-initialisation: each gets a global entity id, a natural
 * spawn entry and a coloured spawn egg. The egg helpers write directly into EntityList maps under
 * fixed ids. They also advance shared static counters through a search that skips ids EntityList
 * already holds. During initialisation, load hands renderer setup to whichever proxy FML injected
 * for the running side.
 */
package com.albenor.mobats;

import com.albenor.entity.EntityBloodBat;
import com.albenor.entity.EntityCookiePig;
import com.albenor.entity.EntityCreeperPig;
import com.albenor.entity.EntityEnderPig;
import com.albenor.entity.EntitySkeletonPig;
import com.albenor.entity.EntitySnowPig;
import com.albenor.entity.EntityZombiePigZ;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = mobats.MODID, version = mobats.VERSION, name = mobats.name)
public class mobats
{
    public static final String MODID = "mobats";
    public static final String VERSION = "1.0";
public static final String name="Mo' Pigs Mod";
    /**
     * Search counters, one per getUniqueEntityIdN method. Each starts one below the first id that
     * method will test.
     */
    private static int StartEntitiId = 300;
    private static int StartEntitiId1 = 301;
    private static int StartEntitiId2 = 302;
    private static int StartEntitiId3 = 303;
    private static int StartEntitiId4 = 304;
    private static int StartEntitiId5 = 305;
    private static int StartEntitiId6 = 306;
    private static int StartEntitiId7 = 307;
    
    
    // Says where the client and server 'proxy' code is loaded.
    @SidedProxy(clientSide = "com.albenor.client.ClientProxy", serverSide = "com.albenor.mobats.CommonProxy")
    public static CommonProxy proxy;
    /**
     * Every entity goes through the same steps in order: register a global id, add a spawn entry,
     * look up another global id, then register its egg.
     */
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
        // The string is the registry name, and the id comes from EntityRegistry's own free-id
        // lookup.
        EntityRegistry.registerGlobalEntityID(EntityBloodBat.class, "EavilPig", EntityRegistry.findGlobalUniqueEntityId());
       // Weight 15 and group size 3 to 7, as a hostile mob. The biome array is empty, so this call
       // names no biome.
       EntityRegistry.addSpawn(EntityBloodBat .class,15,3, 7, EnumCreatureType.monster,new BiomeGenBase[0]);
        EntityRegistry.findGlobalUniqueEntityId();
     registerEntityEgg(EntityBloodBat.class, 0x4A260B, 0xC9270E);
        EntityRegistry.registerGlobalEntityID(EntitySnowPig.class, "SnowPig", EntityRegistry.findGlobalUniqueEntityId());
        // The other six mobs spawn as passive creatures, each in the single biome given here.
        EntityRegistry.addSpawn(EntitySnowPig .class,15,3, 7, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76772_c});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg1(EntitySnowPig.class, 0xD7F7F7, 0x05F5F5);
        EntityRegistry.registerGlobalEntityID(EntityCookiePig.class, "CookiePig", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityCookiePig .class,15,3, 7, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76778_j});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg2(EntityCookiePig.class, 0xD07E24, 0x8D4E07);
        EntityRegistry.registerGlobalEntityID(EntityZombiePigZ.class, "ZombiePigZ", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityZombiePigZ .class,15,3, 7, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76778_j});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg3(EntityZombiePigZ.class, 0x174518, 0x187D1B);
        EntityRegistry.registerGlobalEntityID(EntitySkeletonPig.class, "SkeletonPig", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntitySkeletonPig .class,15,3, 7, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76778_j});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg4(EntitySkeletonPig.class, 0x9C9C9C, 0xFCFAF7);
        EntityRegistry.registerGlobalEntityID(EntityEnderPig.class, "Enderpig", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityEnderPig .class,15,3, 7, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76778_j});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg5(EntityEnderPig.class, 0x323333, 0xE60CFA);
        EntityRegistry.registerGlobalEntityID(EntityCreeperPig.class, "CreeperPig", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityCreeperPig .class,15,3, 7, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76778_j});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg6(EntityCreeperPig.class, 0x154D0F, 0x31AB24);
    }

    // Each spawn egg is registered under a fixed id.
    private void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        // Called only for its side effect on StartEntitiId. The egg's id is the fixed value on the
        // next line.
        getUniqueEntityId();
        int id = 245;

        // Both maps are keyed by the same id, and EntityEggInfo stores it too. All three must
        // match for the egg to resolve to this entity class.
        EntityList.field_75623_d.put(id, entity);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }

    /**
     * Pre-increments before each test, so the starting value itself is never returned. Example:
     * with StartEntitiId at 300 and 301 free, the loop stops at 301, 301 is returned and the
     * counter is left at 302.
     */
    private int getUniqueEntityId()
    {
        do
        {
            StartEntitiId++;
        }
        while (EntityList.func_75617_a(StartEntitiId) != null);

        // The post-increment makes the next search start testing one id higher.
        return StartEntitiId++;
    }
    private void registerEntityEgg1(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        getUniqueEntityId();
        // Each egg method uses a different fixed id (245, then 256 to 261), so the seven eggs
        // never overwrite one another's map entries.
        int id1 = 256;

        EntityList.field_75623_d.put(id1, entity);
        EntityList.field_75627_a.put(id1, new EntityList.EntityEggInfo(id1, primaryColor, secondaryColor));
    }

    /**
     * Same search as getUniqueEntityId, but on StartEntitiId1: first tested id 302, returning 302
     * and leaving 303 if free. The next five methods repeat this on counters 2 to 6.
     */
    private int getUniqueEntityId1()
    {
        do
        {
            StartEntitiId1++;
        }
        while (EntityList.func_75617_a(StartEntitiId1) != null);

        return StartEntitiId1++;
    }
    private void registerEntityEgg2(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        // Calls getUniqueEntityId, not getUniqueEntityId2, so every egg registration advances the
        // one StartEntitiId counter.
        getUniqueEntityId();
        int id2 = 257;

        EntityList.field_75623_d.put(id2, entity);
        EntityList.field_75627_a.put(id2, new EntityList.EntityEggInfo(id2, primaryColor, secondaryColor));
    }

    private int getUniqueEntityId2()
    {
        do
        {
            StartEntitiId2++;
        }
        while (EntityList.func_75617_a(StartEntitiId2) != null);

        return StartEntitiId2++;
    }
    private void registerEntityEgg3(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        // Same counter as the other egg methods. After the calls made so far, StartEntitiId has
        // moved past at least three more ids.
        getUniqueEntityId();
        int id3 = 258;

        EntityList.field_75623_d.put(id3, entity);
        EntityList.field_75627_a.put(id3, new EntityList.EntityEggInfo(id3, primaryColor, secondaryColor));
    }

    private int getUniqueEntityId3()
    {
        do
        {
            StartEntitiId3++;
        }
        while (EntityList.func_75617_a(StartEntitiId3) != null);

        return StartEntitiId3++;
    }
    private void registerEntityEgg4(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        // The fixed id 259 is independent of whatever value the counter search reached.
        getUniqueEntityId();
        int id4 = 259;

        EntityList.field_75623_d.put(id4, entity);
        EntityList.field_75627_a.put(id4, new EntityList.EntityEggInfo(id4, primaryColor, secondaryColor));
    }

    private int getUniqueEntityId4()
    {
        do
        {
            StartEntitiId4++;
        }
        while (EntityList.func_75617_a(StartEntitiId4) != null);

        return StartEntitiId4++;
    }
    private void registerEntityEgg5(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        // Same pattern as the other egg methods, with fixed id 260.
        getUniqueEntityId();
        int id5 = 260;

        EntityList.field_75623_d.put(id5, entity);
        EntityList.field_75627_a.put(id5, new EntityList.EntityEggInfo(id5, primaryColor, secondaryColor));
    }

    private int getUniqueEntityId5()
    {
        do
        {
            StartEntitiId5++;
        }
        while (EntityList.func_75617_a(StartEntitiId5) != null);

        return StartEntitiId5++;
    }
    private void registerEntityEgg6(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        // Last egg method, fixed id 261. Preinit's seven egg calls together run seven searches on
        // StartEntitiId.
        getUniqueEntityId();
        int id6 = 261;

        EntityList.field_75623_d.put(id6, entity);
        EntityList.field_75627_a.put(id6, new EntityList.EntityEggInfo(id6, primaryColor, secondaryColor));
    }

    private int getUniqueEntityId6()
    {
        do
        {
            StartEntitiId6++;
        }
        while (EntityList.func_75617_a(StartEntitiId6) != null);

        return StartEntitiId6++;
    }
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // Dispatches to the proxy instance that @SidedProxy set. On the server this is
        // CommonProxy, whose method body is empty.
        proxy.registerRenderers();
    }

    /**
     * Also handles FMLInitializationEvent alongside load. With an empty body it changes nothing.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {


    }


}
