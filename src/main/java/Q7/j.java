package Q7;

/**
 * Restart block of ui.compose.ComposeUtils.renderPlaceholder (kind 4) and of a player group
 * (kind 1): the arguments a recomposition would take. The Compose stand-in composes the whole tree
 * again instead, so it is only kept (RecomposeScope.d).
 */
public final class j {
    private final Object value;
    private final int changed;
    private final int kind;

    public j(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }
}
