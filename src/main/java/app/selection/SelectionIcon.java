package app.selection;

/** The sort button's icon of a list's top bar (app.list.ScreenContent 13 and 18): the shown sort order's named vector. */
public final class SelectionIcon implements ka.f_2 {
    public final Object selection;
    public final int kind;

    public SelectionIcon(Object selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else {
            O.X0_2.b(new r0.f_2("Sort." + selection), null, null, 0L, c, 0, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
