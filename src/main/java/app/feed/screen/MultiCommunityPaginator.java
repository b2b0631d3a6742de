package app.feed.screen;

import java.util.List;

/**
 * The card list's state as its rows read it (PageListContent, PageGroupContent, PullToRefreshBoxContent): the same
 * state as {@link Card} (the rows and app.screen.TaggedComposeLambda 7 read one MutableState), which extends this
 * class and fills these fields from its own slots. items / footerItems are the post rows' start / end swipe actions,
 * groupItems / extraItems the comment rows' (app.filter.SettingsCopier 21 copies the four settings lists into those
 * Card slots); hasMore keeps the second (idle) swipe action, as the own page's Toolbar.secondaryVisible does.
 */
public abstract class MultiCommunityPaginator {
    public final boolean loading;
    public final boolean expanded;
    public final boolean compact;
    public final boolean hidden;
    public final boolean pinned;
    public final boolean dimmed;
    public final boolean showDetails;
    public final boolean showActions;
    public final boolean showMenu;
    public final boolean hasMore;
    public final Long selectedId;
    public final String subtitle;
    public final Integer badgeCount;
    public final Integer badgeLimit;
    public final app.model.PostLayout layout;
    public final app.model.VoteFormat cardStyle;
    public final List items;
    public final List footerItems;
    public final List groupItems;
    public final List extraItems;

    protected MultiCommunityPaginator(boolean loading, boolean expanded, boolean compact, boolean hidden, boolean pinned,
            boolean dimmed, boolean showDetails, boolean showActions, boolean showMenu, boolean hasMore, Long selectedId,
            String subtitle, Integer badgeCount, Integer badgeLimit, app.model.PostLayout layout,
            app.model.VoteFormat cardStyle, List items, List footerItems, List groupItems, List extraItems) {
        this.loading = loading;
        this.expanded = expanded;
        this.compact = compact;
        this.hidden = hidden;
        this.pinned = pinned;
        this.dimmed = dimmed;
        this.showDetails = showDetails;
        this.showActions = showActions;
        this.showMenu = showMenu;
        this.hasMore = hasMore;
        this.selectedId = selectedId;
        this.subtitle = subtitle;
        this.badgeCount = badgeCount;
        this.badgeLimit = badgeLimit;
        this.layout = layout;
        this.cardStyle = cardStyle;
        this.items = items;
        this.footerItems = footerItems;
        this.groupItems = groupItems;
        this.extraItems = extraItems;
    }
}
