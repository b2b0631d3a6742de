/*
 * Kodein type token for SettingsRepository; the int constructor ignores its argument.
 */
package di.types;

import app.events.SettingsRepository;

import org.kodein.type.TypeReference;

public final class SettingsRepositoryTypeToken extends TypeReference<SettingsRepository> {
    public SettingsRepositoryTypeToken() {}

    public SettingsRepositoryTypeToken(int i) {}
}
