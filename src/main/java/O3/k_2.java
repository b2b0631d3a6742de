package O3;

/**
 * Restart block of compose.ComposeHelpers.showAnimatedPlayerPanel (7 arguments) / showItemRow (kind 11): the arguments a recomposition of that group
 * would take. The Compose stand-in composes the whole tree again instead, so it is only kept
 * (RecomposeScope.d).
 */
public final class k_2 {
    private final Object[] a;
    private final int changed;
    private final int kind;

    public k_2(K3.e_2 playerConfig, boolean isPlaying, ka.a_2 onPauseToggle, ka.a_2 onBackwardToggle,
            ka.a_2 onForwardToggle, boolean visible, int changed) {
        this.a = new Object[] {playerConfig, isPlaying, onPauseToggle, onBackwardToggle, onForwardToggle, visible};
        this.changed = changed;
        this.kind = -1;
    }

    public k_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int changed, int kind) {
        this.a = new Object[] {p0, p1, p2, p3, p4, p5};
        this.changed = changed;
        this.kind = kind;
    }
}
