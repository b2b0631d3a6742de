package o7;

/**
 * A layout callback writing into a state (one lambda group: a kind and a state), inferred from its one call site:
 * kind 8 (app.list.ScreenContentLambda 8, the image viewer's menu button) keeps the laid-out button's size,
 * packed as an offset (k0.c_2), for the menu's placement. The Compose stand-in lays nothing out and never calls it.
 */
public final class StateBackedLambda implements ka.d_2 {
    private final S.X_2 state;

    public StateBackedLambda(int kind, S.X_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(new k0.c_2(((A0.s_2) coordinates).Y()));
        return kotlin.Unit.INSTANCE;
    }
}
