/*
 * Captures the generic type SettingsViewModel as a Kodein type reference; the int constructor
 * ignores its argument.
 */
package app.settings2;

import org.kodein.type.TypeReference;

public final class StoreTypeToken extends TypeReference<SettingsViewModel> {
    public StoreTypeToken() {}

    public StoreTypeToken(int marker) {}
}
