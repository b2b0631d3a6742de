package W4;

/**
 * The composition local of the app's localized strings (a; b() reads the same local). Its value is
 * provided by the screen that hosts the composables; unprovided it is the strings of the current
 * locale (s6.b_2).
 */
public final class c_2 {
    public static final S.P0_2 a = app.theme.ComposeTheme.LocalStrings;

    private c_2() {
    }

    public static S.P0_2 b() {
        return a;
    }
}
