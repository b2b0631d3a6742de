/*
 * Fills the feed's lazy column in a fixed order: a header item, the section tabs, then either the
 * post rows or the comment rows depending on Toolbar.section, then a footer and a final dialog
 * item. Each decision reads the Toolbar held by feedState at the moment invoke runs. The row
 * builders, CommentItemsContent and PostListContent, receive the same list whose size goes to
 * scope.b, so row indices line up with it. Loading placeholders and empty-state items are added
 * around each list based on the loading and canLoadMore flags.
 */
package app.feed.ui2;

import components.PostsSection;
import app.filter.ScreenContent;
import app.feature.main.PostMenuItem;
import keys.ItemKey;
import O.s2_2;
import events.Channel;
import app.screen.ListItemContent;
import tabs.SectionTabsContent;
import app.model2.IndexNoOp;

import java.util.List;

public final class PostListScope implements ka.d_2 {
    public final S.X_2 feedState;
    public final Channel navigator;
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
    public final app.sync2.Callback editorHost;
    public final S.X_2 selectionState;
    public final D0.w0_2 clipboard;
    public final S.X_2 menuState;
    public final S.X_2 menuTarget;
    public final S.X_2 menuLinks;
    public final S.X_2 footerState;

    public PostListScope(S.X_2 feedState, Channel navigator, String title, FeedViewModel viewModel, boolean readOnly,
            long primaryColor, long secondaryColor, long tertiaryColor, long errorColor, S.X_2 detailsTarget,
            S.X_2 shareLinks, S.X_2 copyTarget, app.sync2.Callback editorHost, S.X_2 selectionState, D0.w0_2 clipboard,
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
        // The scope must be the LazyColumn receiver, and items are added to it in the order of the
        // calls below.
        z.e_2 scope = (z.e_2) o;
        la.k_2.f(scope, "$this$LazyColumn");
        String title = this.title;
        S.X_2 feedState = this.feedState;
        Channel navigator = this.navigator;
        PostMenuItem header = new PostMenuItem(1, feedState, navigator, title);
        z.e_2.a(scope, new a0.a_2(1384570033, header, true));
        FeedViewModel viewModel = this.viewModel;
        SectionTabsContent sectionTabs = new SectionTabsContent(viewModel, feedState, 27);
        z.e_2.a(scope, new a0.a_2(-2019240728, sectionTabs, true));
        // Any section other than PostsSection, comments included, takes the else branch.
        boolean showPosts = la.k_2.b(((Toolbar) feedState.getValue()).section, PostsSection.INSTANCE);
        boolean readOnly = this.readOnly;
        long primaryColor = this.primaryColor;
        long secondaryColor = this.secondaryColor;
        long tertiaryColor = this.tertiaryColor;
        long errorColor = this.errorColor;
        S.X_2 detailsTarget = this.detailsTarget;
        S.X_2 shareLinks = this.shareLinks;
        S.X_2 copyTarget = this.copyTarget;
        app.sync2.Callback editorHost = this.editorHost;
        S.X_2 selectionState = this.selectionState;
        S.X_2 menuState = this.menuState;
        S.X_2 menuTarget = this.menuTarget;
        if (showPosts) {
            // Five placeholder rows are added only when the post list is empty while loading and
            // canLoadMore are both true.
            if (((Toolbar) feedState.getValue()).posts.isEmpty() && ((Toolbar) feedState.getValue()).loading
                    && ((Toolbar) feedState.getValue()).canLoadMore) {
                ListItemContent placeholder = new ListItemContent(14, feedState);
                z.e_2.c(scope, 5, new a0.a_2(1164422256, placeholder, true));
            }
            // The list is read once and shared by the size, key, content-type and row builders, so
            // all of them index the same list object.
            List posts = ((Toolbar) feedState.getValue()).posts;
            ItemKey itemKey = new ItemKey(21);
            int size = posts.size();
            s2_2 indexedKey = new s2_2(10, itemKey, posts);
            IndexNoOp contentType = new IndexNoOp(20, posts);
            D0.w0_2 clipboard = this.clipboard;
            S.X_2 menuLinks = this.menuLinks;
            // Post rows are drawn by CommentItemsContent, which also gets clipboard and menuLinks;
            // the comment branch uses PostListContent without them.
            CommentItemsContent itemContent = new CommentItemsContent(posts, readOnly, viewModel, feedState,
                    primaryColor, secondaryColor, tertiaryColor, errorColor, detailsTarget, shareLinks, copyTarget,
                    editorHost, selectionState, clipboard, navigator, menuState, menuTarget, menuLinks);
            scope.b(size, indexedKey, contentType, new a0.a_2(-632812321, itemContent, true));
            // The empty text needs all three conditions: no posts, not loading and canLoadMore
            // false. An empty list while loading with canLoadMore false shows neither this item
            // nor the placeholders.
            if (((Toolbar) feedState.getValue()).posts.isEmpty() && !((Toolbar) feedState.getValue()).loading
                    && !((Toolbar) feedState.getValue()).canLoadMore) {
                z.e_2.a(scope, ComposableLambdas.textItemLambda);
            }
        } else {
            if (((Toolbar) feedState.getValue()).comments.isEmpty() && ((Toolbar) feedState.getValue()).loading
                    && ((Toolbar) feedState.getValue()).canLoadMore) {
                z.e_2.c(scope, 5, ComposableLambdas.dividerItemLambda);
            }
            // Comments follow the same rules as posts, with their own keys, content type and
            // placeholders from ComposableLambdas.
            List comments = ((Toolbar) feedState.getValue()).comments;
            ItemKey itemKey = new ItemKey(22);
            int size = comments.size();
            s2_2 indexedKey = new s2_2(11, itemKey, comments);
            IndexNoOp contentType = new IndexNoOp(21, comments);
            // The view model is cast to DetailState for PostListContent, so it must implement
            // DetailState whenever comments are shown.
            PostListContent itemContent = new PostListContent(comments, readOnly, (DetailState) viewModel, feedState,
                    primaryColor, secondaryColor, tertiaryColor, errorColor, detailsTarget, shareLinks, copyTarget,
                    editorHost, selectionState, navigator, menuState, menuTarget);
            scope.b(size, indexedKey, contentType, new a0.a_2(-632812321, itemContent, true));
            if (((Toolbar) feedState.getValue()).comments.isEmpty() && !((Toolbar) feedState.getValue()).loading
                    && !((Toolbar) feedState.getValue()).canLoadMore) {
                z.e_2.a(scope, ComposableLambdas.sheetLambda);
            }
        }
        S.X_2 footerState = this.footerState;
        // The footer and the trailing dialogLambda item are added in both sections, after the list
        // and its empty item.
        ScreenContent footer = new ScreenContent(viewModel, feedState, footerState, 12);
        z.e_2.a(scope, new a0.a_2(560127977, footer, true));
        z.e_2.a(scope, ComposableLambdas.dialogLambda);
        return V9.z_2.a;
    }
}
