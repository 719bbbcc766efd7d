// Stands in for Forge Mod Loader: loads one mod on one side, then prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass, args[1]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + args[1] + " side");
        for (Map.Entry<Integer, String> entry : EntityRegistry.names.entrySet())
        {
            System.out.println("entity " + entry.getKey() + " " + entry.getValue() + ": " + EntityList.func_75617_a(entry.getKey()).getName());
        }
        for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
        {
            System.out.printf("egg %d %06X %06X makes %s%n", egg.id, egg.primaryColor, egg.secondaryColor, createEntity(egg.id).getClass().getName());
        }
        for (Field field : BiomeGenBase.class.getFields())
        {
            if (field.getType() == BiomeGenBase.class)
            {
                System.out.println("spawns in " + field.getName() + ": " + ((BiomeGenBase) field.get(null)).spawnLists);
            }
        }
        for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet())
        {
            System.out.println("renderer for " + entry.getKey().getSimpleName() + ": " + entry.getValue().getClass().getSimpleName());
        }
    }

    public static void load(Class<?> modClass, String side) throws Exception
    {
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null && Modifier.isStatic(field.getModifiers()))
            {
                field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object mod = modClass.newInstance();
        // Only these two events are sent, pre-initialisation first, each to every public
        // @Mod.EventHandler method whose first parameter is exactly that event class; Forge Mod
        // Loader also sends later lifecycle events such as post-initialisation.
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.invoke(mod, event);
            }
        }
    }

    public static Entity createEntity(int id) throws Exception
    {
        return EntityList.func_75617_a(id).getConstructor(World.class).newInstance(new World());
    }
}
