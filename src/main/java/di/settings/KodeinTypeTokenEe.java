/*
 * Kodein TypeReference capturing SettingsCache, so the container can resolve that type.
 */
package di.settings;

import app.cache.SettingsCache;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenEe extends TypeReference<SettingsCache> {
    public KodeinTypeTokenEe() {}

    public KodeinTypeTokenEe(int i) {}
}
