/*
 * Captures the EventBus type as a Kodein TypeReference; both constructors do nothing.
 */
package app.pagination;

import app.bus.EventBus;

import org.kodein.type.TypeReference;

public final class EventBusTypeToken extends TypeReference<EventBus> {
    public EventBusTypeToken() {}

    public EventBusTypeToken(int i) {}
}
