package app.community2;

/**
 * The fixed rows app.screen.ListContentBuilder 1 adds around the community list's entries: emptyState (the
 * empty-list message row) and footer (the lists' bottom spacer), as app.list.ListComposables.
 */
public final class CommunityComposables {
    public static final a0.a_2 emptyState = new a0.a_2(-1043411829, app.feed2.ItemTextContent.instance, false);
    public static final a0.a_2 footer = new a0.a_2(-1043411830, app.boot.ChatListComposables.spacerItemContent, false);

    private CommunityComposables() {
    }
}
