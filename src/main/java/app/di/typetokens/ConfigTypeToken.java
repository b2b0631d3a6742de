/*
 * Subclassing keeps SettingsRepository as a runtime generic type Kodein can read; the int argument
 * is ignored.
 */
package app.di.typetokens;

import app.events.SettingsRepository;

import org.kodein.type.TypeReference;

public final class ConfigTypeToken extends TypeReference<SettingsRepository> {
    public ConfigTypeToken() {}

    public ConfigTypeToken(int i) {}
}
