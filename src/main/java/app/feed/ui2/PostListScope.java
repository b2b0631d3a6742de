package app.feed.ui2;

import components.PostsSection;
import footer.FooterContent;
import header.HeaderContent;
import keys.ItemKey;
import lists.IndexedKey;
import navigation.Navigator;
import placeholders.PostPlaceholder;
import tabs.SectionTabsContent;
import types.ItemContentType;

import java.util.List;

/**
 * Fills the lazy column in a fixed order: header, section tabs, placeholders while loading, one
 * item per post or comment, an empty message, then footer and bottom space.
 */
public final class PostListScope implements ka.d_2 {
    public final S.X_2 feedState;
    public final Navigator navigator;
    public final String title;
    public final FeedViewModel viewModel;
    public final boolean readOnly;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long errorColor;
    public final S.X_2 detailsTarget;
    public final S.X_2 shareLinks;
    public final S.X_2 copyTarget;
    public final R4.k_2 editorHost;
    public final S.X_2 selectionState;
    public final D0.w0_2 clipboard;
    public final S.X_2 menuState;
    public final S.X_2 menuTarget;
    public final S.X_2 menuLinks;
    public final S.X_2 footerState;

    public PostListScope(S.X_2 feedState, Navigator navigator, String title, FeedViewModel viewModel, boolean readOnly,
            long primaryColor, long secondaryColor, long tertiaryColor, long errorColor, S.X_2 detailsTarget,
            S.X_2 shareLinks, S.X_2 copyTarget, R4.k_2 editorHost, S.X_2 selectionState, D0.w0_2 clipboard,
            S.X_2 menuState, S.X_2 menuTarget, S.X_2 menuLinks, S.X_2 footerState) {
        this.feedState = feedState;
        this.navigator = navigator;
        this.title = title;
        this.viewModel = viewModel;
        this.readOnly = readOnly;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.errorColor = errorColor;
        this.detailsTarget = detailsTarget;
        this.shareLinks = shareLinks;
        this.copyTarget = copyTarget;
        this.editorHost = editorHost;
        this.selectionState = selectionState;
        this.clipboard = clipboard;
        this.menuState = menuState;
        this.menuTarget = menuTarget;
        this.menuLinks = menuLinks;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object o) {
        z.e_2 scope = (z.e_2) o;
        la.k_2.f(scope, "$this$LazyColumn");
        String title = this.title;
        S.X_2 feedState = this.feedState;
        Navigator navigator = this.navigator;
        HeaderContent header = new HeaderContent(1, feedState, navigator, title);
        z.e_2.a(scope, new a0.a_2(1384570033, header, true));
        FeedViewModel viewModel = this.viewModel;
        SectionTabsContent sectionTabs = new SectionTabsContent(viewModel, feedState, 27);
        z.e_2.a(scope, new a0.a_2(-2019240728, sectionTabs, true));
        // Any section other than PostsSection shows comments.
        boolean showPosts = la.k_2.b(((FeedState) feedState.getValue()).section, PostsSection.INSTANCE);
        boolean readOnly = this.readOnly;
        long primaryColor = this.primaryColor;
        long secondaryColor = this.secondaryColor;
        long tertiaryColor = this.tertiaryColor;
        long errorColor = this.errorColor;
        S.X_2 detailsTarget = this.detailsTarget;
        S.X_2 shareLinks = this.shareLinks;
        S.X_2 copyTarget = this.copyTarget;
        R4.k_2 editorHost = this.editorHost;
        S.X_2 selectionState = this.selectionState;
        S.X_2 menuState = this.menuState;
        S.X_2 menuTarget = this.menuTarget;
        if (showPosts) {
            // Five placeholder items appear only while the list is empty and loading and
            // canLoadMore are both true.
            if (((FeedState) feedState.getValue()).posts.isEmpty() && ((FeedState) feedState.getValue()).loading
                    && ((FeedState) feedState.getValue()).canLoadMore) {
                PostPlaceholder placeholder = new PostPlaceholder(14, feedState);
                z.e_2.c(scope, 5, new a0.a_2(1164422256, placeholder, true));
            }
            // The same posts list goes to the key, the content type and the content, so all three
            // index into one list whose size is passed alongside.
            List posts = ((FeedState) feedState.getValue()).posts;
            ItemKey itemKey = new ItemKey(21);
            int size = posts.size();
            IndexedKey indexedKey = new IndexedKey(10, itemKey, posts);
            ItemContentType contentType = new ItemContentType(20, posts);
            D0.w0_2 clipboard = this.clipboard;
            S.X_2 menuLinks = this.menuLinks;
            CommentItemsContent itemContent = new CommentItemsContent(posts, readOnly, viewModel, feedState,
                    primaryColor, secondaryColor, tertiaryColor, errorColor, detailsTarget, shareLinks, copyTarget,
                    editorHost, selectionState, clipboard, navigator, menuState, menuTarget, menuLinks);
            scope.b(size, indexedKey, contentType, new a0.a_2(-632812321, itemContent, true));
            // The empty message needs an empty list with both loading and canLoadMore false. An
            // empty list that is loading while canLoadMore is false shows neither placeholders nor
            // this message.
            if (((FeedState) feedState.getValue()).posts.isEmpty() && !((FeedState) feedState.getValue()).loading
                    && !((FeedState) feedState.getValue()).canLoadMore) {
                z.e_2.a(scope, FeedItems.emptyPosts);
            }
        } else {
            if (((FeedState) feedState.getValue()).comments.isEmpty() && ((FeedState) feedState.getValue()).loading
                    && ((FeedState) feedState.getValue()).canLoadMore) {
                z.e_2.c(scope, 5, FeedItems.commentPlaceholders);
            }
            // Comments follow the same rules as posts, with their own keys, content type and
            // placeholders from FeedItems.
            List comments = ((FeedState) feedState.getValue()).comments;
            ItemKey itemKey = new ItemKey(22);
            int size = comments.size();
            IndexedKey indexedKey = new IndexedKey(11, itemKey, comments);
            ItemContentType contentType = new ItemContentType(21, comments);
            // Unlike post rows, comment rows get no clipboard or menuLinks.
            CommentRowContent itemContent = new CommentRowContent(comments, readOnly, viewModel, feedState,
                    primaryColor, secondaryColor, tertiaryColor, errorColor, detailsTarget, shareLinks, copyTarget,
                    editorHost, selectionState, navigator, menuState, menuTarget);
            scope.b(size, indexedKey, contentType, new a0.a_2(-632812321, itemContent, true));
            if (((FeedState) feedState.getValue()).comments.isEmpty() && !((FeedState) feedState.getValue()).loading
                    && !((FeedState) feedState.getValue()).canLoadMore) {
                z.e_2.a(scope, FeedItems.emptyComments);
            }
        }
        // Footer and bottom space are added after the items in both sections.
        S.X_2 footerState = this.footerState;
        FooterContent footer = new FooterContent(viewModel, feedState, footerState, 12);
        z.e_2.a(scope, new a0.a_2(560127977, footer, true));
        z.e_2.a(scope, FeedItems.bottomSpace);
        return V9.z_2.a;
    }
}
