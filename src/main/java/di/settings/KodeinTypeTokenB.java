/*
 * Kodein TypeReference capturing SettingsRepository, so the container can resolve that type.
 */
package di.settings;

import app.events.SettingsRepository;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenB extends TypeReference<SettingsRepository> {
    public KodeinTypeTokenB() {}

    public KodeinTypeTokenB(int i) {}
}
