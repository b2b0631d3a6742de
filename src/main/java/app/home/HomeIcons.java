package app.home;

/** The inbox's top bar icon (app.list.ScreenContent 19): mark all as read (app.list.TaskRunner 24), shown while signed in. */
public final class HomeIcons {
    public static final a0.a_2 action = new a0.a_2(-1218853388, (ka.f_2) (composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else {
            O.X0_2.b(new r0.f_2("DoneAll"), ((app.strings.LocalizedStrings) c.k(app.theme.ComposeTheme.LocalStrings)).read(c), null, 0L,
                    c, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private HomeIcons() {
    }
}
