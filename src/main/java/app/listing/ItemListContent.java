package app.listing;

import java.util.List;

/**
 * A row of the two-section list (own class, inferred from its one caller, app.ui4.SwitchLambda 7; nothing in the tree
 * builds that case): shows the item at the row's index, a Record by its display name (or name). The navigation
 * helper and the padding state it is handed are kept; the call shows no use of them.
 */
public final class ItemListContent implements ka.h_2 {
    public final List items;
    public final S.X_2 state;
    public final app.sync2.Callback callback;
    public final S.X_2 extraPadding;
    public final int section;

    public ItemListContent(List items, S.X_2 state, app.sync2.Callback callback, S.X_2 extraPadding, int section) {
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.extraPadding = extraPadding;
        this.section = section;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text = String.valueOf(item);
        if (item instanceof app.model.Record) {
            app.model.Record record = (app.model.Record) item;
            text = record.displayName != null ? record.displayName : record.name;
        }
        standin.compose.Ui.text((S.p_2) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
