package app.browse;

/** The remove / report form's reason field supporting text (app.list.ScreenContent 8, kind 14): the generic error while the form holds an error. */
public final class StateSlot implements ka.f_2 {
    public final int kind;
    public final S.X_2 state;

    public StateSlot(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else if (((app.feed.ui.UiState) state.getValue()).textError != null) {
            String text = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.G3.getValue(), c);
            O.E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
