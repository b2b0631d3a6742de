/*
 * Captures the EventBus type for a Kodein lookup; both constructors are empty and the int is
 * ignored.
 */
package app.pagination;

import app.bus.EventBus;

import org.kodein.type.TypeReference;

public final class EventBusSecondTypeToken extends TypeReference<EventBus> {
    public EventBusSecondTypeToken() {}

    public EventBusSecondTypeToken(int i) {}
}
