package P4;

/**
 * Restart block of ra.ComposeHelpers.ToggleRow: the arguments a recomposition of that group would take. The Compose
 * stand-in composes the whole tree again instead, so it is only kept (RecomposeScope.d).
 */
public final class h_2 {
    private final boolean visible;
    private final e0.q_2 modifier;
    private final float height;
    private final ka.a_2 onDismiss;
    private final ka.f_2 content;
    private final int changed;

    public h_2(boolean visible, e0.q_2 modifier, float height, ka.a_2 onDismiss, ka.f_2 content, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.height = height;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }
}
