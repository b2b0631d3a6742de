package app.list;

/**
 * The fixed rows app.list.ListContentBuilder adds around the list's entries: LOADING five times while the first
 * load runs (the lists' loading placeholder row), EMPTY when a finished load brought nothing (the empty-list
 * message row), FOOTER last (the lists' bottom spacer). The bodies are the ones the other lists of the tree add.
 */
public final class ListComposables {
    public static final a0.a_2 LOADING = new a0.a_2(-1718300513, app.community.ComposableItemsLambda.ITEM_LIST, false);
    public static final a0.a_2 EMPTY = new a0.a_2(-1718300514, app.feed2.ItemTextContent.instance, false);
    public static final a0.a_2 FOOTER = new a0.a_2(-1718300515, app.boot.ChatListComposables.spacerItemContent, false);

    private ListComposables() {
    }
}
