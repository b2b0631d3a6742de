/*
 * Kodein TypeReference capturing SettingsStore, so the container can resolve that type.
 */
package di.settings;

import app.store.SettingsStore;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenE extends TypeReference<SettingsStore> {
    public KodeinTypeTokenE() {}

    public KodeinTypeTokenE(int i) {}
}
