package O3;

/**
 * Merged restart blocks: the 7-argument form restarts ComposeHelpers.showAnimatedPlayerPanel,
 * kind 11 restarts ComposeHelpers.showItemRow.
 */
public final class k_2 implements ka.f_2 {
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

    @Override
    public Object g(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        switch (kind) {
            case -1:
                compose.ComposeHelpers.showAnimatedPlayerPanel((K3.e_2) a[0], (Boolean) a[1], (ka.a_2) a[2],
                        (ka.a_2) a[3], (ka.a_2) a[4], (Boolean) a[5], composer, changed | 1);
                break;
            case 11:
                compose.ComposeHelpers.showItemRow((V5.B_2) a[0], (e0.q_2) a[1], (Boolean) a[2], (Boolean) a[3],
                        (K4.B_2) a[4], (ka.d_2) a[5], composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
