package app.list;

/**
 * The fixed rows app.list.ListContentBuilder adds around the list's entries: LOADING five times while the first
 * load runs (the lists' loading placeholder row), EMPTY when a finished load brought nothing (the empty-list
 * message row), FOOTER last (the lists' bottom spacer). The bodies are the ones the other lists of the tree add.
 * ItemRow is the row of one entry.
 */
public final class ListComposables {
    public static final a0.a_2 LOADING = new a0.a_2(-1718300513, app.community.ComposableItemsLambda.ITEM_LIST, false);
    public static final a0.a_2 EMPTY = new a0.a_2(-1718300514, app.feed2.ItemTextContent.instance, false);
    public static final a0.a_2 FOOTER = new a0.a_2(-1718300515, app.boot.ChatListComposables.spacerItemContent, false);

    private ListComposables() {
    }

    /**
     * An entry's row (app.list.PageListLambda 0, which makes it open the entry's url): its title and, when it has
     * one, its content text.
     */
    public static void ItemRow(pages.PageEntry entry, Object modifier, S.p_2 composer, int changed) {
        O.E4_2.b(entry.title == null ? "" : entry.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (entry.content != null && !entry.content.isEmpty()) {
            O.E4_2.b(entry.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
