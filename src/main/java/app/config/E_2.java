package app.config;

/**
 * No-argument actions over one captured state, one class for several kinds: an overflow menu's open (kinds 4 and 27:
 * the anchor's click sets its expanded state) and dismiss (kinds 5 and 28: the dropdown's dismiss clears it), in
 * app.ui4.ComposeUiUtils and app.refresh.AccountScreenLambda kind 5. Kind 26 (AccountScreenLambda 5's back button)
 * has no body in the tree; it and other kinds throw.
 */
public final class E_2 implements ka.a_2 {
    public final int kind;
    public final S.X_2 state;

    public E_2(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
            case 27:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
            case 28:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.config.E_2 kind " + kind);
        }
    }
}
