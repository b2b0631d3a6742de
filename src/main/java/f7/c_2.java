package f7;

/**
 * Restart block of ui.compose.ComposeUtils.showAlertDialog:
 * the arguments a recomposition of that group would take. The Compose stand-in composes the whole
 * tree again instead, so it is only kept (RecomposeScope.d).
 */
public final class c_2 {
    private final Object[] a;

    public c_2(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, Object p6, Object p7, int changed, int defaults) {
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, changed, defaults};
    }
}
