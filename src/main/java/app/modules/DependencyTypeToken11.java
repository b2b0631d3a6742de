/*
 * Captures SettingsFilePicker as a Kodein TypeReference type token; the int constructor argument
 * is ignored.
 */
package app.modules;

import app.settings.SettingsFilePicker;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken11 extends TypeReference<SettingsFilePicker> {
    public DependencyTypeToken11() {
        super();
    }

    public DependencyTypeToken11(int i) {
        super();
    }
}
