package O8;

/**
 * Restart block of compose.ComposeHelpers.showExpandableSection (kind 0) / showCollapsibleSection (kind 1): the arguments a recomposition of that group
 * would take. The Compose stand-in composes the whole tree again instead, so it is only kept
 * (RecomposeScope.d).
 */
public final class p_2 {
    private final String text;
    private final lb.a_2 header;
    private final float padding;
    private final L0.K style;
    private final e0.h_2 alignment;
    private final int maxLines;
    private final int overflow;
    private final K8.b_2 settings;
    private final int changed;
    private final int kind;

    public p_2(String text, lb.a_2 header, float padding, L0.K style, e0.h_2 alignment, int maxLines, int overflow,
            K8.b_2 settings, int changed, int kind) {
        this.text = text;
        this.header = header;
        this.padding = padding;
        this.style = style;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }
}
