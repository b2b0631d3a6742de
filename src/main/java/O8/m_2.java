package O8;

/**
 * Restart block of app.player.ui.PlayerUiKt.renderTreeRoot (kind 0) / renderTreeNodeItem (kind 1): the arguments a
 * recomposition of that group would take. The Compose stand-in composes the whole tree again instead, so they are only
 * kept (RecomposeScope.d).
 */
public final class m_2 {
    private final Object[] arguments;

    public m_2(Object... arguments) {
        this.arguments = arguments;
    }
}
