/*
 * Kodein TypeReference capturing PresenceStore, so the container can resolve that type.
 */
package di.settings;

import app.presence.PresenceStore;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenNn extends TypeReference<PresenceStore> {
    public KodeinTypeTokenNn() {}

    public KodeinTypeTokenNn(int i) {}
}
