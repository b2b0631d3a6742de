/*
 * Captures LoginRepository as a Kodein TypeReference; the int constructor ignores its argument.
 */
package app.di10;

import app.events.LoginRepository;

import org.kodein.type.TypeReference;

public final class SettingsTypeToken extends TypeReference<LoginRepository> {
    public SettingsTypeToken() {
    }

    public SettingsTypeToken(int i) {
        this();
    }
}
