// Stand-in for Forge's IEventBus (not the real Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A class subscribes its static listener methods, an object its instance ones. */
    void register(Object target);

    /** Calls each listener whose parameter takes the event, in the order they were registered. */
    boolean post(Event event);
}
