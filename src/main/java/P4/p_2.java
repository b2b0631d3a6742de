package P4;

/**
 * Restart block of compose.ComposeHelpers.showTitleWithIcon: the arguments a recomposition of that group
 * would take. The Compose stand-in composes the whole tree again instead, so it is only kept
 * (RecomposeScope.d).
 */
public final class p_2 {
    private final float size;
    private final String title;
    private final e0.q_2 modifier;
    private final ka.a_2 onClick;
    private final int changed;
    private final int defaults;

    public p_2(float size, String title, e0.q_2 modifier, ka.a_2 onClick, int changed, int defaults) {
        this.size = size;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
