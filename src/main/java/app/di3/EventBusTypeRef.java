package app.di3;

import app.bus.EventBus;

import org.kodein.type.TypeReference;

// Only used for runtime generic type info.
public final class EventBusTypeRef extends TypeReference<EventBus>
{
    public EventBusTypeRef() {}

    /**
     * The int is ignored, so this matches the no-argument constructor.
     */
    public EventBusTypeRef(int i) {}
}
