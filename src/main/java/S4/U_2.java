package S4;

import java.util.List;

/**
 * Restart block of compose.ComposeHelpers.showContentScaffold: the arguments a recomposition of that group
 * would take. The Compose stand-in composes the whole tree again instead, so it is only kept
 * (RecomposeScope.d).
 */
public final class U_2 {
    private final Object[] a;
    private final int changed;
    private final int changed1;
    private final int changed2;

    public U_2(e0.q_2 modifier, boolean enabled, boolean selected, V5.I0_2 content, V5.e_2 event, float spacing,
            String text, int count, boolean showCount, int index, int total, boolean showHeader, boolean showFooter,
            List items, K4.Q_2 layout, boolean compact, boolean highlighted, ka.d_2 onSelect, ka.d_2 onChange,
            ka.a_2 onRefresh, ka.a_2 onLoadMore, ka.d_2 onOpen, ka.d_2 onToggle, ka.a_2 onDismiss, int changed,
            int changed1, int changed2) {
        this.a = new Object[] {modifier, enabled, selected, content, event, spacing, text, count, showCount, index,
                total, showHeader, showFooter, items, layout, compact, highlighted, onSelect, onChange, onRefresh,
                onLoadMore, onOpen, onToggle, onDismiss};
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }
}
