package listing;

/** The entries section of a details list (inferred from its one call site, app.community.ScreenLambda kind 16, which nothing in the tree builds): each entry of the state, in order, as text. */
public final class EntriesContent implements ka.g_2 {
    public final int kind;
    public final routing.Router router;
    public final state.MutableValue state;

    public EntriesContent(int kind, routing.Router router, state.MutableValue state) {
        this.kind = kind;
        this.router = router;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        for (Object entry : ((profile.ProfileState) state.getValue()).entries) {
            standin.compose.Ui.text((S.p_2) composer, String.valueOf(entry), e0.n_2.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
