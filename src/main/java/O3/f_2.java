package O3;

/**
 * Animated content of the player's option panels, one class for several kinds. Kind 0: the backdrop that fades in
 * behind app.player.ui.PlayerUiKt.audioTrackOptionsPanel while it is open; a tap on it closes the panel (onSelect with
 * TrackType.NONE). That it closes the panel is inferred from the panel's other callers (the option lists close on a
 * pick); its body is not in the tree.
 */
public final class f_2 implements ka.g_2 {
    public final int kind;
    public final ka.d_2 onSelect;

    public f_2(int kind, ka.d_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        standin.compose.Ui.control((S.p_2) composer, "backdrop", (ka.a_2) () -> {
            onSelect.invoke(app.player.settings.TrackType.NONE);
            return kotlin.Unit.INSTANCE;
        }, null, true, scope);
        return kotlin.Unit.INSTANCE;
    }
}
