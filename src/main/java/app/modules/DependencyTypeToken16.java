/*
 * Captures SettingsFilePicker as a Kodein TypeReference type token; the int constructor argument
 * is ignored.
 */
package app.modules;

import app.settings.SettingsFilePicker;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken16 extends TypeReference<SettingsFilePicker> {
    public DependencyTypeToken16() {
        super();
    }

    public DependencyTypeToken16(int i) {
        super();
    }
}
