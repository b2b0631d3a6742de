/*
 * Draws the header line of a content scaffold's body. The constructor takes the whole scaffold's
 * arguments but keeps only the header text, the items, the count and the two flags, and g draws
 * that text through O.E4_2.b.
 */
package S4;

import java.util.List;

/**
 * Body of ComposeHelpers.showContentScaffold: the header text, with the count when asked. What
 * else the body shows is not known from its callers.
 */
public final class W_2 implements ka.f_2 {
    private final String text;
    private final List items;
    private final boolean showCount;
    private final int count;
    private final boolean showHeader;

    /**
     * Every other argument, including the colors and the three states, is dropped here, so g
     * cannot use any of them.
     */
    public W_2(e0.q_2 modifier, V5.e_2 event, boolean selected, V5.I0_2 content, ka.d_2 onChange,
            ka.d_2 onSelect, boolean enabled, float spacing, long dimmedColor, boolean showFooter, ka.d_2 onToggle,
            e0.q_2 semanticsModifier, ka.a_2 onDismiss, List items, boolean compact, long primaryColor,
            ka.a_2 onRefresh, boolean showCount, K4.Q_2 layout, int count, int index, int total, long accentColor,
            boolean highlighted, boolean showHeader, ka.a_2 onLoadMore, String text, S.X_2 offsetState,
            S.X_2 itemsState, S.X_2 filterState, ka.d_2 onOpen) {
        this.text = text;
        this.items = items;
        this.showCount = showCount;
        this.count = count;
        this.showHeader = showHeader;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // With showHeader false or a null text nothing is drawn. With showCount true, the text
        // "Posts" and a count of 3 give "Posts (3)".
        if (showHeader && text != null) {
            O.E4_2.b(showCount ? text + " (" + count + ")" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
