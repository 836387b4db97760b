// Stand-in for Forge's EventBus: reads each listener's event type from the listener itself.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus
{
    public final List<Consumer<Event>> listeners = new ArrayList<>();
    public final List<Object> registered = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener)
    {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        if (type == TypeResolver.Unknown.class)
            throw new IllegalArgumentException("Cannot read the event type of " + listener);
        listeners.add(event -> {
            if (type.isInstance(event))
                listener.accept((T) event);
        });
    }

    /** Forge calls the target's handler methods; the mod's have none, so nothing more is kept. */
    @Override
    public void register(Object target)
    {
        registered.add(target);
    }

    public void post(Event event)
    {
        listeners.forEach(listener -> listener.accept(event));
    }
}
