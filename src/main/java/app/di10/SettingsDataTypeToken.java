/*
 * Captures InstanceStore as a Kodein TypeReference; the int constructor ignores its argument and
 * delegates.
 */
package app.di10;

import app.instance.store.InstanceStore;

import org.kodein.type.TypeReference;

public final class SettingsDataTypeToken extends TypeReference<InstanceStore> {
    public SettingsDataTypeToken() {
    }

    public SettingsDataTypeToken(int i) {
        this();
    }
}
