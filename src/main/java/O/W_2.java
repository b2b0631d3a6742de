package O;

/**
 * Restart block of ui.compose.ComposeUtils.animatedContentImpl:
 * the arguments a recomposition of that group would take. The Compose stand-in composes the whole
 * tree again instead, so it is only kept (RecomposeScope.d).
 */
public final class W_2 {
    private final Object[] a;

    public W_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int changed) {
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, changed};
    }
}
