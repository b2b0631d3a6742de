package O3;

/**
 * Restart block of app.player.ui.PlayerUiKt.audioTrackItem (kind 0), app.ui4.ComposeUiUtils (kind 8) and
 * ra.ComposeHelpers (kind 5): the arguments a recomposition of that group would take, the last two the changed flags
 * and the kind. The Compose stand-in composes the whole tree again instead, so they are only kept (RecomposeScope.d).
 */
public final class b_2 {
    private final Object[] arguments;

    public b_2(Object... arguments) {
        this.arguments = arguments;
    }
}
