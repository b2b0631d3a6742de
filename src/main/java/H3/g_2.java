package H3;

/**
 * Restart block of compose.ComposeHelpers.showNavigationRail: the arguments a recomposition of that group
 * would take. The Compose stand-in composes the whole tree again instead, so it is only kept
 * (RecomposeScope.d).
 */
public final class g_2 {
    private final D3.e_2 navigator;
    private final e0.q_2 modifier;
    private final d_2 orientation;
    private final t.D_2 animationSpec;
    private final ka.h_2 content;
    private final int changed;

    public g_2(D3.e_2 navigator, e0.q_2 modifier, d_2 orientation, t.D_2 animationSpec, ka.h_2 content, int changed,
            int kind) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.orientation = orientation;
        this.animationSpec = animationSpec;
        this.content = content;
        this.changed = changed;
    }
}
