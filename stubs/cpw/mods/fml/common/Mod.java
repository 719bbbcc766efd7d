// Stands in for Forge Mod Loader's annotation that marks a mod class.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String version();

    String name();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler
    {
    }
}
