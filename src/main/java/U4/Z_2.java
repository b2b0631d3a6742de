package U4;

/**
 * Restart block of app.ui4.ComposeUiUtils.OptionsBottomSheet: the arguments a recomposition of that group would take. The Compose stand-in composes the
 * whole tree again instead, so it is only kept (RecomposeScope.d).
 */
public final class Z_2 {
    private final Object[] arguments;

    public Z_2(Object scope, Object sheetState, Object values, boolean selected, Object onSelect, int changed) {
        this.arguments = new Object[] {scope, sheetState, values, selected, onSelect, changed};
    }
}
