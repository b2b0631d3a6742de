/*
 * Captures SettingsFilePicker as a Kodein TypeReference type token; the int constructor argument
 * is ignored.
 */
package app.modules;

import app.settings.SettingsFilePicker;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken02 extends TypeReference<SettingsFilePicker> {
    public DependencyTypeToken02() {
        super();
    }

    public DependencyTypeToken02(int i) {
        super();
    }
}
