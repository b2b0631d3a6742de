/*
 * Kodein TypeReference capturing SettingsDependencies, so the container can resolve that exact
 * type.
 */
package di.settings;

import app.roles.SettingsDependencies;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenBb extends TypeReference<SettingsDependencies> {
    public KodeinTypeTokenBb() {}

    public KodeinTypeTokenBb(int i) {}
}
