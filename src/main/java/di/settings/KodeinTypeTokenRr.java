/*
 * Kodein TypeReference capturing ColorSchemeFactory, so the container can resolve that exact type.
 */
package di.settings;

import org.kodein.type.TypeReference;

import ui.theme.ColorSchemeFactory;

public final class KodeinTypeTokenRr extends TypeReference<ColorSchemeFactory> {
    public KodeinTypeTokenRr() {}

    public KodeinTypeTokenRr(int i) {}
}
