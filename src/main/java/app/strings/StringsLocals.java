package app.strings;

/** The composition local of the app's strings under the name app.ui.MediaInputs reads it (app.theme.ComposeTheme's). */
public final class StringsLocals {
    public static final S.P0_2 LocalStrings = app.theme.ComposeTheme.LocalStrings;

    private StringsLocals() {
    }
}
