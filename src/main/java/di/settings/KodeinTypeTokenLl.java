/*
 * Kodein TypeReference capturing EventBus, so the container can resolve that type.
 */
package di.settings;

import app.bus.EventBus;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenLl extends TypeReference<EventBus> {
    public KodeinTypeTokenLl() {}

    public KodeinTypeTokenLl(int i) {}
}
