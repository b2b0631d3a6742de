/*
 * Kodein TypeReference capturing SettingsRepository, so the container can resolve that exact type.
 */
package di.settings;

import app.events.SettingsRepository;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenIi extends TypeReference<SettingsRepository> {
    public KodeinTypeTokenIi() {}

    public KodeinTypeTokenIi(int i) {}
}
