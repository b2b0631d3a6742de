package app.actions;

/** The collection top bar's action icon (app.list.ScreenContent 28, kind 6): a named vector; the action opens the collection's dialog. */
public final class StateContent implements ka.f_2 {
    public final int kind;
    public final S.X_2 state;

    public StateContent(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else {
            O.X0_2.b(new r0.f_2("MoreVert"), ((app.strings.LocalizedStrings) c.k(app.theme.ComposeTheme.LocalStrings)).menuLabel(c), null, 0L,
                    c, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
