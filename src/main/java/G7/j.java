package G7;

/**
 * Restart block of app.ui4.ComposeUiUtils.LoadingPlaceholder (kind 2): the arguments a recomposition of that group would take. The Compose stand-in composes the
 * whole tree again instead, so it is only kept (RecomposeScope.d).
 */
public final class j {
    private final Object[] arguments;

    public j(Object modifier, int changed, int kind) {
        this.arguments = new Object[] {modifier, changed, kind};
    }
}
