/*
 * Stores the full argument list of one PostItemKt.PostRowExtended call, so that g can make that
 * call later with a composer. g derives four int values from the last four fields through S.d_2.X,
 * passes everything else unchanged in declaration order, and returns V9.z_2.a.
 */
package app.ui3;

import java.util.List;

/**
 * All 42 fields are final and are set once by the constructor. g only reads them.
 */
public final class ArticleListItemContent implements ka.f_2 {
    public final e0.q_2 modifier;
    public final app.model.AlbumEntry article;
    public final boolean showThumbnail;
    public final boolean showAuthor;
    public final boolean showDate;
    public final boolean showSummary;
    public final boolean showTags;
    public final boolean showBadge;
    public final boolean showActions;
    public final boolean showDivider;
    public final boolean showRating;
    public final String heading;
    public final app.model.VoteFormat textStyle;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final boolean clickable;
    public final boolean selectable;
    public final boolean enabled;
    public final long tintColor;
    public final boolean hasImage;
    public final boolean hasIcon;
    public final Integer badgeCount;
    public final Integer extraCount;
    public final boolean expanded;
    public final List tags;
    /**
     * leadingContent and trailingContent share the ka.f_2 type that this class implements, so
     * objects like this one can fill them.
     */
    public final ka.f_2 leadingContent;
    public final ka.f_2 trailingContent;
    public final ka.a_2 onClick;
    public final ka.a_2 onLongClick;
    public final ka.a_2 onBookmarkClick;
    public final ka.a_2 onShareClick;
    public final ka.d_2 onTagClick;
    public final ka.d_2 onAuthorClick;
    public final ka.d_2 onSwipeChange;
    public final ka.d_2 onMoreClick;
    public final ka.a_2 onSwipeStart;
    public final ka.a_2 onSwipeEnd;
    /**
     * These four ints are not used for layout here. Each goes through S.d_2.X into one of the last
     * four int arguments of PostRowExtended.
     */
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;

    public ArticleListItemContent(e0.q_2 modifier, app.model.AlbumEntry article, boolean showThumbnail,
            boolean showAuthor, boolean showDate, boolean showSummary, boolean showTags, boolean showBadge,
            boolean showActions, boolean showDivider, boolean showRating, String heading,
            app.model.VoteFormat textStyle, boolean bold, boolean italic, boolean underline, boolean clickable,
            boolean selectable, boolean enabled, long tintColor, boolean hasImage, boolean hasIcon,
            Integer badgeCount, Integer extraCount, boolean expanded, List tags, ka.f_2 leadingContent,
            ka.f_2 trailingContent, ka.a_2 onClick, ka.a_2 onLongClick, ka.a_2 onBookmarkClick, ka.a_2 onShareClick,
            ka.d_2 onTagClick, ka.d_2 onAuthorClick, ka.d_2 onSwipeChange, ka.d_2 onMoreClick, ka.a_2 onSwipeStart,
            ka.a_2 onSwipeEnd, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom) {
        this.modifier = modifier;
        this.article = article;
        this.showThumbnail = showThumbnail;
        this.showAuthor = showAuthor;
        this.showDate = showDate;
        this.showSummary = showSummary;
        this.showTags = showTags;
        this.showBadge = showBadge;
        this.showActions = showActions;
        this.showDivider = showDivider;
        this.showRating = showRating;
        this.heading = heading;
        this.textStyle = textStyle;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.clickable = clickable;
        this.selectable = selectable;
        this.enabled = enabled;
        this.tintColor = tintColor;
        this.hasImage = hasImage;
        this.hasIcon = hasIcon;
        this.badgeCount = badgeCount;
        this.extraCount = extraCount;
        this.expanded = expanded;
        this.tags = tags;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onBookmarkClick = onBookmarkClick;
        this.onShareClick = onShareClick;
        this.onTagClick = onTagClick;
        this.onAuthorClick = onAuthorClick;
        this.onSwipeChange = onSwipeChange;
        this.onMoreClick = onMoreClick;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeEnd = onSwipeEnd;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // The first argument must be an S.p_2, or the cast throws ClassCastException. The second
        // argument is not read.
        S.p_2 composer = (S.p_2) o;
        // paddingStart | 1 sets bit 0 before S.d_2.X, so 4 becomes 5 and 5 stays 5. The other
        // three values go to S.d_2.X unchanged.
        int changed = S.d_2.X(paddingStart | 1);
        int changed1 = S.d_2.X(paddingEnd);
        int changed2 = S.d_2.X(paddingTop);
        int changed3 = S.d_2.X(paddingBottom);
        ka.a_2 swipeStart = onSwipeStart;
        ka.a_2 swipeEnd = onSwipeEnd;
        // Fields are forwarded in declaration order, with composer after onSwipeEnd and the four
        // derived ints last. Many neighbouring parameters share a type, so swapping two of them
        // would still compile while passing wrong values.
        PostItemKt.PostRowExtended(modifier, article, showThumbnail, showAuthor, showDate, showSummary, showTags,
                showBadge, showActions, showDivider, showRating, heading, textStyle, bold, italic, underline,
                clickable, selectable, enabled, tintColor, hasImage, hasIcon, badgeCount, extraCount, expanded, tags,
                leadingContent, trailingContent, onClick, onLongClick, onBookmarkClick, onShareClick, onTagClick,
                onAuthorClick, onSwipeChange, onMoreClick, swipeStart, swipeEnd, composer, changed, changed1,
                changed2, changed3);
        // The same V9.z_2.a is returned after every call that completes.
        return V9.z_2.a;
    }
}
