/*
 * Kodein TypeReference capturing SystemBarsThemeHolder, so the container can resolve that exact
 * type.
 */
package di.settings;

import org.kodein.type.TypeReference;

import ui.theme.SystemBarsThemeHolder;

public final class KodeinTypeTokenFf extends TypeReference<SystemBarsThemeHolder> {
    public KodeinTypeTokenFf() {}

    public KodeinTypeTokenFf(int i) {}
}
