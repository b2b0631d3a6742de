package app.refresh;

/**
 * Composable contents over one captured value, one class for several kinds. Kind 4: the icon of
 * app.player.ui.PlayerUiKt.animatedOptionList's toggle button, turned by the animated rotation (0 closed, 45 open);
 * nothing is drawn, so the record holds the icon (a plus, its word "Filled.Add") with its rotation as value.
 */
public final class g_2 implements ka.f_2 {
    public final int kind;
    public final S.O0_2 rotation;

    public g_2(int kind, S.O0_2 rotation) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public Object g(Object composer, Object changed) {
        standin.compose.Ui.icon((S.p_2) composer, new r0.f_2("Filled.Add"), null, null).value = rotation.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
