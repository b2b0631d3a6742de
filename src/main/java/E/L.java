package E;

/**
 * Restart block of ui.compose.ComposeUtils.handleBackPress:
 * the arguments a recomposition of that group would take. The Compose stand-in composes the whole
 * tree again instead, so it is only kept (RecomposeScope.d).
 */
public final class L {
    private final Object[] a;

    public L(boolean enabled, Object onBack, int changed, int kind) {
        this.a = new Object[] {enabled, onBack, changed, kind};
    }
}
