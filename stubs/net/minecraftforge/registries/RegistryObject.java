// Stand-in for Forge's RegistryObject: the entry registered under a name, once its event has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T>
{
    final ResourceLocation name;
    Object value;

    RegistryObject(ResourceLocation name)
    {
        this.name = name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get()
    {
        if (value == null)
            throw new IllegalStateException("Registry object not present: " + name);
        return (T) value;
    }
}
