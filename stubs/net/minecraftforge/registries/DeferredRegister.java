// Stand-in for Forge's DeferredRegister: keeps suppliers by name and runs them when its registry's event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
    private final ForgeRegistry<T> registry;
    private final String modId;
    private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean fired;

    private DeferredRegister(ForgeRegistry<T> registry, String modId)
    {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId)
    {
        return new DeferredRegister<>(registry, modId);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        if (fired)
            throw new IllegalStateException("Cannot register " + name + " after the registry event has fired");
        ResourceLocation key = new ResourceLocation(modId, name);
        if (entries.keySet().stream().anyMatch(object -> object.name.equals(key)))
            throw new IllegalArgumentException("Duplicate registration " + key);
        RegistryObject<I> object = new RegistryObject<>(key);
        entries.put(object, supplier);
        return object;
    }

    public void register(IEventBus bus)
    {
        bus.addListener(this::onRegister);
    }

    private void onRegister(RegisterEvent event)
    {
        if (event.registry != registry)
            return;
        fired = true;
        entries.forEach((object, supplier) -> {
            T value = supplier.get();
            // Writes straight into the registry map; Forge's version registers each entry through
            // the event.
            registry.entries.put(object.name, value);
            object.value = value;
        });
    }
}
