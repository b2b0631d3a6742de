package locals;

/** The strings composition local under the name the statistics rows read it by: app.theme.ComposeTheme's one local. */
public final class LocalStrings {
    public static final runtime.CompositionLocal current = app.theme.ComposeTheme.LocalStrings;

    private LocalStrings() {
    }
}
