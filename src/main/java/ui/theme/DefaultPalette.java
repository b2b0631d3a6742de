/*
 * Shared A8.a_2.Rainbow value that ColorSchemeFactory passes to every buildColorScheme call.
 */
package ui.theme;

public abstract class DefaultPalette {
    public static final A8.a_2 defaultPalette = A8.a_2.Rainbow;
}
