/*
 * Coroutine body run for each inbox tab emitted: it converts the tab to an index and calls the
 * callback's onSelected with the item at that index. create stores the tab in L$0 on a fresh copy
 * holding the same callback and list, and invoke runs the body straight away.
 */
package app.inbox;

import Ca.y_2;
import kotlin.ResultKt;
import V9.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ka.Function2;
import tabs.TabCallback;
import tabs.TabItem;

import java.util.List;

public final class TabSelectionCollector extends SuspendLambda implements Function2 {
    public Object L$0;
    public final TabCallback $tabCallback;
    public final List $items;

    public TabSelectionCollector(TabCallback tabCallback, List list, Continuation continuation) {
        super(2, continuation);
        this.$tabCallback = tabCallback;
        this.$items = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TabSelectionCollector tabSelectionCollector = new TabSelectionCollector(this.$tabCallback, this.$items, continuation);
        tabSelectionCollector.L$0 = value;
        return tabSelectionCollector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        TabSelectionCollector tabSelectionCollector = (TabSelectionCollector) create((InboxTab) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        tabSelectionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Ordinals 0, 1 and 2 map to the same index, so Messages (ordinal 2) selects items.get(2);
        // the list therefore needs at least three items, or get throws.
        int ordinal = ((InboxTab) this.L$0).ordinal();
        int i = 0;
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                i = 2;
                if (ordinal != 2) {
                    throw new y_2(0);
                }
            }
        }
        this.$tabCallback.onSelected((TabItem) this.$items.get(i));
        return Unit.INSTANCE;
    }
}
