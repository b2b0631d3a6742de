/*
 * Fills a lazy column's scope from a state holder, with the layout chosen by kind. Kind 0 reads a
 * ListState and adds loading placeholders, the items, an empty marker and a footer. Any other kind
 * reads a CatalogState and adds its items and the catalog footer. Each item's content is a
 * PageListLambda over the same items list and callback, with its own kind set to 0 or 1 to match.
 */
package app.list;

import app.core.Unit;
import app.filter.IndexedItemGetter;
import app.model2.IndexNoOp;
import app.platform.StringSink;
import app.state.MutableState;

import java.util.List;

public final class ListContentBuilder implements app.functions.Consumer {
    /**
     * Fixed at construction: 0 selects the ListState layout and every other value selects the
     * catalog layout.
     */
    public final int kind;
    public final MutableState state;
    public final StringSink callback;

    public ListContentBuilder(MutableState state, StringSink callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        app.lazylist.ListScope scope = (app.lazylist.ListScope) input;
        switch (kind) {
            case 0:
                {
                    app.lang.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    MutableState state = this.state;
                    // While the first load is pending, five loading placeholders come before the
                    // items, and the items may still be empty.
                    if (((ListState) state.getValue()).initial) {
                        app.lazylist.ListScope.addItems(scope, 5, ListComposables.LOADING);
                    }
                    // The list is read once and handed to both the index getter and the content
                    // lambda, so both index the same list object.
                    List items = ((ListState) state.getValue()).items;
                    int size = items.size();
                    IndexedItemGetter itemGetter = new IndexedItemGetter(6, items);
                    PageListLambda content = new PageListLambda(items, callback, 0);
                    // Adds one entry per item, passing null as the key argument.
                    scope.itemsIndexed(size, null, itemGetter, new persistentmap.ComposableLambda(-632812321, content, true));
                    // The empty marker appears only once the first load has finished with no
                    // items. For example, initial=false with zero items gives EMPTY and then
                    // FOOTER.
                    if (!((ListState) state.getValue()).initial && ((ListState) state.getValue()).items.isEmpty()) {
                        app.lazylist.ListScope.addItem(scope, ListComposables.EMPTY);
                    }
                    // The footer is added in every ListState case, always after the items.
                    app.lazylist.ListScope.addItem(scope, ListComposables.FOOTER);
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.lang.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Here the state must hold a CatalogState; any other value fails the cast.
                    List items = ((app.catalog.CatalogState) this.state.getValue()).items;
                    int size = items.size();
                    IndexNoOp itemGetter = new IndexNoOp(23, items);
                    PageListLambda content = new PageListLambda(items, callback, 1);
                    scope.itemsIndexed(size, null, itemGetter, new persistentmap.ComposableLambda(-632812321, content, true));
                    app.lazylist.ListScope.addItem(scope, app.catalog.CatalogComposables.FOOTER);
                    return Unit.INSTANCE;
                }
        }
    }
}
