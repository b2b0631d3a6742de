/*
 * Kodein type token for EventBus; the int constructor ignores its argument.
 */
package di.types;

import app.bus.EventBus;

import org.kodein.type.TypeReference;

public final class EventBusTypeToken extends TypeReference<EventBus> {
    public EventBusTypeToken() {}

    public EventBusTypeToken(int i) {}
}
