package app.ui4;

import java.util.List;

/**
 * The content of ImeTextHelper.SelectionMenu's bottom sheet: the title in the primary colour, then
 * one clickable row per item in the dimmed colour; a click hands the item to onSelection. action is
 * the menu's optional second callback (SelectionMenu defaults it to null; nothing hands one in).
 */
public final class FeedSnapshot implements ka.g_2 {
    public final String title;
    public final long titleColor;
    public final List items;
    public final ka.d_2 action;
    public final xa.A_2 scope;
    public final O.X2_2 sheetState;
    public final ka.d_2 onSelection;
    public final long itemColor;

    public FeedSnapshot(String title, long titleColor, List items, ka.d_2 action, xa.A_2 scope, O.X2_2 sheetState,
            ka.d_2 onSelection, long itemColor) {
        this.title = title;
        this.titleColor = titleColor;
        this.items = items;
        this.action = action;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onSelection = onSelection;
        this.itemColor = itemColor;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        e0.n_2 modifier = e0.n_2.b;
        O.E4_2.b(this.title, androidx.compose.foundation.layout.a_2.k(modifier, ui.theme.Sizes.horizontal, ui.theme.Sizes.vertical),
                this.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        for (Object item : this.items) {
            ka.d_2 onSelection = this.onSelection;
            ka.a_2 onClick = () -> {
                onSelection.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            e0.q_2 row = U9.p_2.C(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), onClick, null, null, composer, 0, 13);
            O.E4_2.b(String.valueOf(item), androidx.compose.foundation.layout.a_2.k(row, ui.theme.Sizes.horizontal, ui.theme.Sizes.vertical),
                    this.itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
