package app.screen;

/**
 * The fixed rows app.screen.ListContentBuilder 0 adds around the list's entries: emptyState when a finished load
 * brought nothing (the empty-list message row), footer last (the lists' bottom spacer); the bodies the other lists
 * of the tree add (app.list.ListComposables).
 */
public final class ListComposables {
    public static final a0.a_2 emptyState = new a0.a_2(-1251118308, app.feed2.ItemTextContent.instance, false);
    public static final a0.a_2 footer = new a0.a_2(-1251118309, app.boot.ChatListComposables.spacerItemContent, false);

    private ListComposables() {
    }
}
