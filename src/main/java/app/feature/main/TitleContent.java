package app.feature.main;

/**
 * A list's title item (inferred from its one call site, app.community.ScreenLambda kind 16 and 17, which nothing in the tree builds): the handed state's value when it is a
 * text; kind 16 hands a details state (profile.ProfileState), which holds no title, so it shows nothing.
 */
public final class TitleContent implements ka.g_2 {
    public final int kind;
    public final state.MutableValue state;

    public TitleContent(int kind, state.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        if (value instanceof String) {
            standin.compose.Ui.text((S.p_2) composer, (String) value, e0.n_2.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
