/*
 * Renders one row of the lazy post list for a given index. It reads the AlbumEntry at that index
 * and builds start and end swipe actions from the current Toolbar options. It wraps a
 * PostCardContent in a swipe-action card with a dismiss callback, then adds a divider or a spacer.
 * The colors, state holders and callbacks it holds are forwarded unchanged to
 * ContentScreen.buildBarItems and PostCardContent, while the Toolbar value read from feedState
 * decides compactness, layout and which option lists apply.
 */
package app.feed.ui2;

import O.h1_2;

import S.O0_2;

import app.model.AlbumEntry;
import events.Channel;
import app.feed.screen.ContentScreen;
import app.ui.actions.Tooltip;
import postcard.PostCardContent;
import app.model.PostLayoutCard;
import ui.theme.Spacing;

import java.util.ArrayList;
import java.util.List;

public final class CommentItemsContent extends la.l_2 implements ka.h_2 {
    /**
     * Indexed directly by the row index, so it must be the same list whose size was given to the
     * lazy list; PostListScope passes both from one read of the Toolbar.
     */
    public final List posts;
    public final boolean readOnly;
    public final FeedViewModel viewModel;
    public final S.X_2 feedState;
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
    public final Channel navigator;
    public final S.X_2 menuState;
    public final S.X_2 menuTarget;
    public final S.X_2 menuLinks;

    public CommentItemsContent(List posts, boolean readOnly, FeedViewModel viewModel, S.X_2 feedState,
            long primaryColor, long secondaryColor, long tertiaryColor, long errorColor, S.X_2 detailsTarget,
            S.X_2 shareLinks, S.X_2 copyTarget, app.sync2.Callback editorHost, S.X_2 selectionState, D0.w0_2 clipboard,
            Channel navigator, S.X_2 menuState, S.X_2 menuTarget, S.X_2 menuLinks) {
        super(4);
        this.posts = posts;
        this.readOnly = readOnly;
        this.viewModel = viewModel;
        this.feedState = feedState;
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
        this.navigator = navigator;
        this.menuState = menuState;
        this.menuTarget = menuTarget;
        this.menuLinks = menuLinks;
    }

    /**
     * Receives four arguments in this order: the item scope, the row index, the composer and the
     * changed flags.
     */
    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        z.b_2 itemScope = (z.b_2) o;
        int index = ((Number) o1).intValue();
        runtime.Composer composer = (runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When both 0x6 bits of changed are clear, composer.f(itemScope) decides whether 4 or 2 is
        // added; otherwise changed is used as given. The index gets the same treatment with the
        // 0x30 bits, adding 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: changed 0 gives at most 4|32 = 0x24, and 0x24 & 0x93 is 0, never 0x92, so
        // the row is built. composer.M() can only be reached when changed carries bit 0x80
        // together with the 0x10 and 0x02 results and composer.z() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            AlbumEntry post = (AlbumEntry) posts.get(index);
            composer.S(610316388);
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            O0_2 state = feedState;
            boolean compactCards = ((Toolbar) state.getValue()).compactCards;
            List options = ((Toolbar) state.getValue()).postOptions;
            // The view model is cast to DetailState before it reaches buildBarItems and
            // PostCardContent, so the FeedViewModel given here must also be a DetailState or a
            // ClassCastException is thrown.
            DetailState viewModel = (DetailState) this.viewModel;
            S.X_2 feedState = this.feedState;
            S.X_2 selectionState = this.selectionState;
            // Start actions always come from Toolbar.postOptions, whatever readOnly is set to.
            ArrayList startActions = ContentScreen.buildBarItems(options, this.primaryColor, viewModel, post, secondaryColor,
                    this.tertiaryColor, errorColor, detailsTarget, shareLinks, feedState, copyTarget, this.editorHost,
                    selectionState, composer);
            composer.S(1820978525);
            List endActions;
            // Extra actions are only offered when enabled and the list is not read-only
            if (((Toolbar) state.getValue()).extraOptionsEnabled && !this.readOnly) {
                List extraOptions = ((Toolbar) state.getValue()).extraPostOptions;
                endActions = ContentScreen.buildBarItems(extraOptions, this.primaryColor, viewModel, post, secondaryColor,
                        this.tertiaryColor, errorColor, detailsTarget, shareLinks, feedState, copyTarget,
                        this.editorHost, this.selectionState, composer);
            } else {
                // With extra options off or readOnly set, endActions is W9.t_2.j_2 rather than a
                // built list.
                endActions = W9.t_2.j_2;
            }
            composer.p(false);
            S.X_2 menuTarget = this.menuTarget;
            S.X_2 menuLinks = this.menuLinks;
            D0.w0_2 clipboard = this.clipboard;
            boolean readOnly = this.readOnly;
            app.sync2.Callback editorHost = this.editorHost;
            Channel navigator = this.navigator;
            S.X_2 menuState = this.menuState;
            a0.a_2 content = a0.b_2.c(-1855373854, new PostCardContent(viewModel, post, feedState, clipboard,
                    readOnly, editorHost, navigator, menuState, menuTarget, menuLinks), composer);
            // The dismiss callback is a RetryLambda of kind 0, which sends DismissOptions. It is
            // kept through composer.I() and rebuilt only when composer.f(viewModel) is true or the
            // stored value equals S.l_2.a.
            composer.S(5004770);
            boolean viewModelChanged = composer.f(viewModel);
            Object cached = composer.I();
            if (viewModelChanged || cached == S.l_2.a) {
                cached = new RetryLambda(viewModel, 0);
                composer.c0(cached);
            }
            ka.a_2 onDismiss = (ka.a_2) cached;
            composer.p(false);
            // compactCards and both action lists come from the same feedState value read above,
            // and fillWidth is the base modifier passed through c_2.d with 1.0F.
            Tooltip.swipeActionCard(fillWidth, compactCards, content, onDismiss, startActions, endActions, composer, 390, 0);
            // Card layouts are separated by space, other layouts by a divider
            if (!la.k_2.b(((Toolbar) state.getValue()).postLayout, PostLayoutCard.INSTANCE)) {
                composer.S(627234823);
                h1_2.f(0.0F, 0, 6, 0L, composer,
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, Spacing.medium, 1));
                composer.p(false);
            } else {
                composer.S(627378942);
                A.m0_2.r(modifier, Spacing.medium, composer, false);
            }
            composer.p(false);
        }
        return V9.z_2.a;
    }
}
