package N3;

/** Click actions over a remembered state, one class for several kinds. Kind 3: flips a Boolean state (app.player.ui.PlayerUiKt.animatedOptionList's toggle button opens and closes its options). */
public final class n_2 implements ka.a_2 {
    public final int kind;
    public final S.X_2 state;

    public n_2(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
