package O3;

/**
 * Restart block of ui.compose.ComposeUtils.showPageSizePicker (kind 1) and of a text group of
 * app.ui4.ComposeUiUtils: the arguments a recomposition of that group would take. The Compose
 * stand-in composes the whole tree again instead, so it is only kept (RecomposeScope.d).
 */
public final class u_2 {
    private final Object[] a;

    public u_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int changed, int kind) {
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, changed, kind};
    }

    public u_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int changed) {
        this(p0, p1, p2, p3, p4, p5, changed, 0);
    }
}
