package app.ui4;

import java.util.List;

/**
 * One row of a bottom sheet's list (own class, inferred from its one call: app.ui4.SheetItemsList hands it the
 * list, the click callback, the scope, the sheet state, the hidden callback and two colours). Inferred from that
 * call: row i shows item i, in the label colour, and pressing it hands the item to onItemClick.
 */
public final class SheetListItem implements ka.h_2 {
    public final List items;
    public final ka.d_2 onItemClick;
    public final xa.A_2 coroutineScope;
    public final O.X2_2 sheetState;
    public final ka.d_2 onHidden;
    public final long labelColor;
    public final long subtitleColor;

    public SheetListItem(List items, ka.d_2 onItemClick, xa.A_2 coroutineScope, O.X2_2 sheetState, ka.d_2 onHidden, long labelColor,
            long subtitleColor) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.labelColor = labelColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public Object m(Object scope, Object index, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        O.E4_2.b(String.valueOf(item), U9.p_2.C(e0.n_2.b, (ka.a_2) () -> onItemClick.invoke(item), null, null, composer, 0, 13),
                labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        return kotlin.Unit.INSTANCE;
    }
}
