/*
 * Kodein TypeReference capturing SettingsRepositoryHolder, so the container can resolve that exact
 * type.
 */
package di.settings;

import app.roles.SettingsRepositoryHolder;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenCc extends TypeReference<SettingsRepositoryHolder> {
    public KodeinTypeTokenCc() {}

    public KodeinTypeTokenCc(int i) {}
}
