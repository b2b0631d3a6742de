package W6;

/**
 * Merged state-writing click lambdas (own class, written from its callers): kind 15 flips a boolean state (a spoiler's
 * expanded flag, app.ui4.ComposeUiUtils.CollapsibleSection); kinds 3 / 4 clear a selection (onClose) and kind 5 hides a
 * dialog (onDialogDismiss) in app.refresh.AccountScreenLambda.
 */
public final class a_2 implements ka.a_2 {
    public final int kind;
    public final S.X_2 state;

    public a_2(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 15:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
