package app.drafts;

import java.util.List;

/**
 * The body of one entry of a user's row of tags (own class, inferred from its one call site,
 * app.chat.StateReducer 1: a LazyRow over the user's items with this as the per-index content):
 * shows the tag's name.
 */
public final class DraftItemContent implements ka.h_2 {
    public final int kind;
    public final List items;

    public DraftItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        app.model.SizeState tag = (app.model.SizeState) this.items.get(((Number) index).intValue());
        standin.compose.Ui.text((S.p_2) composer, tag.name, null);
        return kotlin.Unit.INSTANCE;
    }
}
