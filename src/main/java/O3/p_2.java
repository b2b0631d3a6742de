package O3;

/** Merged restart blocks: kind 2 restarts ComposeHelpers.showSectionHeader, kind 4 showValuesSection. */
public final class p_2 implements ka.f_2 {
    private final Object[] a;
    private final int changed;
    private final int kind;

    public p_2(Object p0, Object p1, Object p2, Object p3, Object p4, int changed, int kind) {
        this.a = new Object[] {p0, p1, p2, p3, p4};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        switch (kind) {
            case 2:
                compose.ComposeHelpers.showSectionHeader((String) a[0], (lb.a_2) a[1], (L0.K) a[2], (ka.j) a[3],
                        (ka.j) a[4], composer, changed | 1);
                break;
            case 4:
                compose.ComposeHelpers.showValuesSection((String) a[0], (X9.b_2) a[1], (e0.q_2) a[2], (String) a[3],
                        (ka.a_2) a[4], composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
