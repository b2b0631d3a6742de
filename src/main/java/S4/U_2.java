package S4;

import java.util.List;

/** Restart block of ComposeHelpers.showContentScaffold: composes it again with the same arguments. */
public final class U_2 implements ka.f_2 {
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

    @Override
    public Object g(Object composer, Object ignored) {
        compose.ComposeHelpers.showContentScaffold((e0.q_2) a[0], (Boolean) a[1], (Boolean) a[2], (V5.I0_2) a[3],
                (V5.e_2) a[4], (Float) a[5], (String) a[6], (Integer) a[7], (Boolean) a[8], (Integer) a[9],
                (Integer) a[10], (Boolean) a[11], (Boolean) a[12], (List) a[13], (K4.Q_2) a[14], (Boolean) a[15],
                (Boolean) a[16], (ka.d_2) a[17], (ka.d_2) a[18], (ka.a_2) a[19], (ka.a_2) a[20], (ka.d_2) a[21],
                (ka.d_2) a[22], (ka.a_2) a[23], (S.p_2) composer, changed | 1, changed1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
