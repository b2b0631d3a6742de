/*
 * Kodein TypeReference capturing EventBus, so the container can resolve it.
 */
package di.settings;

import app.bus.EventBus;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenD extends TypeReference<EventBus> {
    public KodeinTypeTokenD() {}

    public KodeinTypeTokenD(int i) {}
}
