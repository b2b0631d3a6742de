/*
 * Captures SettingsViewModel as a Kodein TypeReference; the int constructor ignores its argument.
 */
package app.profile.menu;

import org.kodein.type.TypeReference;

public final class ViewModelTypeToken extends TypeReference<SettingsViewModel> {
    public ViewModelTypeToken() {
    }

    public ViewModelTypeToken(int i) {
        this();
    }
}
