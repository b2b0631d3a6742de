/*
 * Kodein TypeReference capturing SettingsProfile, so the container can resolve that type.
 */
package di.settings;

import app.settings3.SettingsProfile;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenWw extends TypeReference<SettingsProfile> {
    public KodeinTypeTokenWw() {}

    public KodeinTypeTokenWw(int i) {}
}
