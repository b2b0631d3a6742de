package O3;

/** Body of ComposeHelpers.showAnimatedPlayerPanel: back, play/pause and forward buttons. */
public final class l_2 implements ka.f_2, ka.g_2 {
    private final K3.e_2 playerConfig;
    private final ka.a_2 onBackwardToggle;
    private final boolean isPlaying;
    private final ka.a_2 onPauseToggle;
    private final ka.a_2 onForwardToggle;

    public l_2(K3.e_2 playerConfig, ka.a_2 onBackwardToggle, boolean isPlaying, ka.a_2 onPauseToggle,
            ka.a_2 onForwardToggle) {
        this.playerConfig = playerConfig;
        this.onBackwardToggle = onBackwardToggle;
        this.isPlaying = isPlaying;
        this.onPauseToggle = onPauseToggle;
        this.onForwardToggle = onForwardToggle;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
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
