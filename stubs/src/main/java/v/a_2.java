package v;

/**
 * Stand-in for the context menu's restart block (ui.compose.ComposeUtils.renderLoadedState): the
 * arguments a recomposition would take. The Compose stand-in composes the whole tree again instead,
 * so it is only kept (RecomposeScope.d).
 */
public final class a_2 {
    private final Object[] a;

    public a_2(Object state, Object onDismiss, Object modifier, Object onAction, int changed, int kind) {
        this.a = new Object[] {state, onDismiss, modifier, onAction, changed, kind};
    }
}
