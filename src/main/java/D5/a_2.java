package D5;

/**
 * Restart block of ui.compose.ComposeUtils.renderNavigationItem:
 * the arguments a recomposition of that group would take. The Compose stand-in composes the whole
 * tree again instead, so it is only kept (RecomposeScope.d).
 */
public final class a_2 {
    private final Object[] a;

    public a_2(int changed, int kind, Object p0, Object p1) {
        this.a = new Object[] {changed, kind, p0, p1};
    }
}
