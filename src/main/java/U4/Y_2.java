package U4;

/**
 * Restart block of app.ui4.ComposeUiUtils.SortOptionRow: the arguments a recomposition of that group would take. The Compose stand-in composes the
 * whole tree again instead, so it is only kept (RecomposeScope.d).
 */
public final class Y_2 {
    private final Object[] arguments;

    public Y_2(Object option, boolean hasSubmenu, Object onClick, int changed, int defaults) {
        this.arguments = new Object[] {option, hasSubmenu, onClick, changed, defaults};
    }
}
