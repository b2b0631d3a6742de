package O3;

/** Body of ComposeHelpers.showAnimatedPlayerPanel: back, play/pause and forward buttons. */
public final class l_2 implements ka.f_2, ka.g_2 {
    private final K3.e_2 playerConfig;
    private final ka.a_2 onBackwardToggle;
    private final boolean isPlaying;
    private final ka.a_2 onPauseToggle;
    private final ka.a_2 onForwardToggle;
    /** The options sheet's arguments (kind 1, app.ui4.ComposeUiUtils.OptionsBottomSheet), or null for the player panel. */
    private final Object[] sheet;

    public l_2(K3.e_2 playerConfig, ka.a_2 onBackwardToggle, boolean isPlaying, ka.a_2 onPauseToggle,
            ka.a_2 onForwardToggle) {
        this.playerConfig = playerConfig;
        this.onBackwardToggle = onBackwardToggle;
        this.isPlaying = isPlaying;
        this.onPauseToggle = onPauseToggle;
        this.onForwardToggle = onForwardToggle;
        this.sheet = null;
    }

    /** Kind 1: the body of app.ui4.ComposeUiUtils.OptionsBottomSheet, its options sheet content. */
    public l_2(int kind, xa.A_2 scope, O.X2_2 sheetState, java.util.List values, ka.d_2 onSelect, boolean selected) {
        this.playerConfig = null;
        this.onBackwardToggle = null;
        this.isPlaying = false;
        this.onPauseToggle = null;
        this.onForwardToggle = null;
        this.sheet = new Object[] {scope, sheetState, values, onSelect, selected};
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if (sheet != null) {
            // The options' rows as app.ui4.ComposeUiUtils.OptionsSheetContent lists them (U4.a0_2); that file is not in
            // the build yet, so this hands on to its rows rather than to it.
            U4.a0_2.rows(composer, (java.util.List) sheet[2], (ka.d_2) sheet[3]);
            return kotlin.Unit.INSTANCE;
        }
        button(composer, "Back", onBackwardToggle);
        button(composer, isPlaying ? "Pause" : "Play", onPauseToggle);
        button(composer, "Forward", onForwardToggle);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(S.p_2 composer, String label, ka.a_2 onClick) {
        standin.compose.Node n = standin.compose.Ui.control(composer, "iconButton", onClick, null, true, null);
        n.contentDescription = label;
    }
}
