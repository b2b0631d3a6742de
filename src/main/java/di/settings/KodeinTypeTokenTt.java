/*
 * Kodein TypeReference capturing SettingsRepository, so the container can resolve that exact type.
 */
package di.settings;

import app.events.SettingsRepository;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenTt extends TypeReference<SettingsRepository> {
    public KodeinTypeTokenTt() {}

    public KodeinTypeTokenTt(int i) {}
}
