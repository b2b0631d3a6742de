package app.ui3;

/**
 * Merged (Boolean) -> Unit lambdas that write their argument into a remembered state; kinds 4
 * and 5 are a post card's expanded-menu change (PostItemKt.PostCard, extended and compact rows).
 */
public final class BooleanStateLambda implements ka.d_2 {
    private final int kind;
    private final S.X_2 state;

    public BooleanStateLambda(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
