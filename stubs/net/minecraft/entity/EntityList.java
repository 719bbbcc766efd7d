// Stands in for Minecraft's table of entity classes and spawn eggs by id.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

public class EntityList
{
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new TreeMap<Integer, Class<? extends Entity>>();
    public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<Integer, EntityEggInfo>();

    public static Class<? extends Entity> func_75617_a(int id)
    {
        return field_75623_d.get(id);
    }

    public static class EntityEggInfo
    {
        public final int id;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            this.id = id;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
