package P4;

/**
 * Restart block of app.player.ui.PlayerUiKt.animatedOptionList: the arguments a recomposition of that group would
 * take. The Compose stand-in composes the whole tree again instead, so they are only kept (RecomposeScope.d).
 */
public final class o_2 {
    private final Object[] arguments;

    public o_2(Object... arguments) {
        this.arguments = arguments;
    }
}
