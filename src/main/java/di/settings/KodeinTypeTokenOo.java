/*
 * Kodein TypeReference capturing SettingsFilePicker, so the container can resolve that exact type.
 */
package di.settings;

import app.settings.SettingsFilePicker;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenOo extends TypeReference<SettingsFilePicker> {
    public KodeinTypeTokenOo() {}

    public KodeinTypeTokenOo(int i) {}
}
