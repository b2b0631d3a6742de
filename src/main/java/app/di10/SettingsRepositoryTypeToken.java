/*
 * Captures SettingsRepository as a Kodein TypeReference; the int constructor ignores its argument
 * and delegates.
 */
package app.di10;

import app.events.SettingsRepository;

import org.kodein.type.TypeReference;

public final class SettingsRepositoryTypeToken extends TypeReference<SettingsRepository> {
    public SettingsRepositoryTypeToken() {
    }

    public SettingsRepositoryTypeToken(int i) {
        this();
    }
}
