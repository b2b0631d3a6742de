package m8;

/**
 * Restart block of app.ui4.ComposeUiUtils.InstanceRow: the arguments a recomposition of that group would take. The Compose stand-in composes the
 * whole tree again instead, so it is only kept (RecomposeScope.d).
 */
public final class a_2 {
    private final Object[] arguments;

    public a_2(Object modifier, Object reorderableScope, Object instance, boolean loading, Object onClick, Object onDragStopped, Object options, Object onOptionSelected, int changed) {
        this.arguments = new Object[] {modifier, reorderableScope, instance, loading, onClick, onDragStopped, options, onOptionSelected, changed};
    }
}
