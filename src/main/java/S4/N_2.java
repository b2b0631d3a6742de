package S4;

/**
 * Merged layout callbacks that keep a measured position in a state (own class, written from its callers:
 * app.ui4.ComposeUiUtils.InstanceRow 29, a row menu's anchor; app.actions.CommentListContent2 19 / 20, the comment
 * bar's layout and offset). The Compose stand-in lays nothing out and never calls them, so no value is written.
 */
public final class N_2 implements ka.d_2 {
    public final int kind;
    public final S.X_2 state;

    public N_2(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
