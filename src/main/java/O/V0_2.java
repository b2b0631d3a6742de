package O;

/**
 * Restart block of ui.compose.ComposeUtils.showBottomSheetContent:
 * the arguments a recomposition of that group would take. The Compose stand-in composes the whole
 * tree again instead, so it is only kept (RecomposeScope.d).
 */
public final class V0_2 {
    private final Object[] a;

    public V0_2(Object p0, Object p1, Object p2, Object p3, boolean enabled, Object p5, int changed, int defaults) {
        this.a = new Object[] {p0, p1, p2, p3, enabled, p5, changed, defaults};
    }
}
