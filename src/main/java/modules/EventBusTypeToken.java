/*
 * Kodein type token for EventBus; the int constructor ignores its argument.
 */
package modules;

import app.bus.EventBus;

import org.kodein.type.r_2;

public final class EventBusTypeToken extends r_2<EventBus> {

    public EventBusTypeToken() {}

    public EventBusTypeToken(int i) {}
}
