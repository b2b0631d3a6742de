package di.settings;

import app.pipeline2.SettingsRepository;

import org.kodein.type.TypeReference;

/**
 * Binds app.pipeline2.SettingsRepository, a different type from the app.events one.
 */
public final class KodeinTypeTokenPp extends TypeReference<SettingsRepository> {
    public KodeinTypeTokenPp() {}

    public KodeinTypeTokenPp(int i) {}
}
