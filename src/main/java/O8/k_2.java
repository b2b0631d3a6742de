package O8;

/**
 * Restart block of app.player.ui.PlayerUiKt.renderTreeNodes and of ra.ComposeHelpers' two groups: the arguments a
 * recomposition of that group would take. The Compose stand-in composes the whole tree again instead, so they are only
 * kept (RecomposeScope.d).
 */
public final class k_2 {
    private final Object[] arguments;

    public k_2(Object... arguments) {
        this.arguments = arguments;
    }
}
