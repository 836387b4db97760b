// Stand-in for Forge's IEventBus: listeners get each posted event of their type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    <T extends Event> void addListener(Consumer<T> listener);

    void register(Object target);
}
