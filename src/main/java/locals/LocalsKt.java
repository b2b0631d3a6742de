package locals;

/** The strings composition local under the name the slot contents of app.di7 read it by: app.theme.ComposeTheme's one local. */
public final class LocalsKt {
    public static final S.P0_2 LocalStrings = app.theme.ComposeTheme.LocalStrings;

    private LocalsKt() {
    }
}
