/*
 * Replays a stored ComposeUiUtils.ExpandableRow call whenever g runs. The stored group, enabled
 * flag and action go in together with the S.p_2 taken from g's first argument, S.d_2.X of
 * startIndex with bit 0 forced on, and endIndex; Unit.a is returned.
 */
package app.ui4;

import app.model.ItemGroup;
import V9.Unit;

public final class StateRenderer implements ka.f_2 {

    public final int startIndex;
    public final boolean enabled;
    public final ka.a_2 action;
    public final ItemGroup host;
    public final int endIndex;

    public StateRenderer(ItemGroup host, boolean enabled, ka.a_2 action, int startIndex, int endIndex) {
        this.host = host;
        this.enabled = enabled;
        this.action = action;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeUiUtils.ExpandableRow(host, enabled, action, (S.p_2) obj, S.d_2.X(startIndex | 1), endIndex);
        return Unit.a;
    }
}
