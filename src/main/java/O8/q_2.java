package O8;

/**
 * Restart block of compose.ComposeHelpers.showAnnotatedText: the arguments a recomposition of that group
 * would take. The Compose stand-in composes the whole tree again instead, so it is only kept
 * (RecomposeScope.d).
 */
public final class q_2 {
    private final String text;
    private final lb.a_2 node;
    private final L0.K style;
    private final int maxLines;
    private final int overflow;
    private final K8.b_2 settings;
    private final int changed;

    public q_2(String text, lb.a_2 node, L0.K style, int maxLines, int overflow, K8.b_2 settings, int changed) {
        this.text = text;
        this.node = node;
        this.style = style;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.settings = settings;
        this.changed = changed;
    }
}
