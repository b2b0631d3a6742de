/*
 * Captures SettingsRepository as a Kodein TypeReference subclass. The int constructor ignores its
 * argument.
 */
package app.modules2;

import app.events.SettingsRepository;

import org.kodein.type.TypeReference;

public final class SettingsRepositoryTypeToken extends TypeReference<SettingsRepository> {
    public SettingsRepositoryTypeToken() {
    }

    public SettingsRepositoryTypeToken(int i) {
    }
}
