package O3;

/**
 * Restart block of compose.ComposeHelpers.showSectionHeader (kind 2) / showValuesSection (kind 4): the arguments a recomposition of that group
 * would take. The Compose stand-in composes the whole tree again instead, so it is only kept
 * (RecomposeScope.d).
 */
public final class p_2 {
    private final Object[] a;
    private final int changed;
    private final int kind;

    public p_2(Object p0, Object p1, Object p2, Object p3, Object p4, int changed, int kind) {
        this.a = new Object[] {p0, p1, p2, p3, p4};
        this.changed = changed;
        this.kind = kind;
    }
}
