// Host stand-in (Forge 43).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
    void register(Object target);

    <T extends Event> void addListener(Consumer<T> consumer);

    /**
     * Void here; Forge returns whether the event was cancelled.
     */
    void post(Event event);
}
