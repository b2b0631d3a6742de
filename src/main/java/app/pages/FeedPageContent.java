/*
 * Draws one row of the post list for a given index. It reads the entry from the captured list,
 * attaches an InboxSideEffects block keyed on the entry id, and builds swipe actions for the start
 * and end edges from the current PostListState. It then passes these, with a post menu and a click
 * action, to Tooltip.SwipeActionsBox. Every State object and spacing value comes from the
 * constructor and is only read here. After the box, a spacer or an h1_2.f call follows, depending
 * on whether the layout is PostLayoutCard.
 */
package app.pages;

import D0.w0_2;

import O.h1_2;

import events.Channel;
import app.compose.util.ActionRunnable;
import app.model.AlbumEntry;
import app.model.PostLayoutCard;
import app.session.ComposeHelpers;
import app.sync2.Callback;
import app.ui.actions.Tooltip;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.Sizes;

public final class FeedPageContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the row index given to invoke, so that index must be within the list's
     * size or get throws IndexOutOfBoundsException.
     */
    public final List items;
    public final S.X_2 refreshState;
    public final PostListViewModel pageKey;
    public final S.X_2 filterState;
    /**
     * The four longs are passed unchanged to buildIndicators, which uses them as fallback
     * backgrounds for its four kinds of swipe action.
     */
    public final long firstSpacing;
    public final long secondSpacing;
    public final long thirdSpacing;
    public final long fourthSpacing;
    public final S.X_2 selectedState;
    public final S.X_2 scrollState;
    public final S.X_2 listState;
    public final Callback colorScheme;
    public final S.X_2 communityState;
    public final w0_2 navigator;
    public final Channel imageLoader;
    public final S.X_2 onRefresh;
    public final S.X_2 onSelect;

    public FeedPageContent(List list, S.X_2 refreshState, PostListViewModel viewModel, S.X_2 filterState, long firstSpacing, long secondSpacing, long thirdSpacing, long fourthSpacing, S.X_2 selectedState, S.X_2 scrollState, S.X_2 listState, Callback callback, S.X_2 communityState, w0_2 navigator, Channel channel, S.X_2 onRefresh, S.X_2 onSelect) {
        super(4);
        this.items = list;
        this.refreshState = refreshState;
        this.pageKey = viewModel;
        this.filterState = filterState;
        this.firstSpacing = firstSpacing;
        this.secondSpacing = secondSpacing;
        this.thirdSpacing = thirdSpacing;
        this.fourthSpacing = fourthSpacing;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.colorScheme = callback;
        this.communityState = communityState;
        this.navigator = navigator;
        this.imageLoader = channel;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The bits in mask 6 are filled in only when the caller left them zero: 4 if
        // composer.f(scope) returns true, else 2. The bits in mask 48 are filled the same way from
        // the index, with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The body is skipped only when these read exactly
        // 146 and composer.z() also returns true. For example, 2 and 16 from the checks above plus
        // 128 from the caller, with bit 1 clear, give 146.
        if ((changed & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            AlbumEntry albumEntry = (AlbumEntry) this.items.get(index);
            composer.S(2110118389);
            Long id = albumEntry.id;
            composer.S(-1746271574);
            S.X_2 refresh = this.refreshState;
            // The non-short-circuit | makes every composer check run on each pass. The stored
            // InboxSideEffects is rebuilt when the refresh state, the entry or the view model
            // reports a change, or when the stored value is the S.l_2.a marker.
            boolean refreshChanged = composer.f(refresh) | composer.h(albumEntry);
            PostListViewModel viewModel = this.pageKey;
            boolean effectChanged = refreshChanged | composer.h(viewModel);
            Object effect = composer.I();
            S.Q_2 empty = S.l_2.a;
            if (effectChanged || effect == empty) {
                effect = new InboxSideEffects(albumEntry, viewModel, refresh, null);
                composer.c0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.p(false);
            S.d_2.f(composer, id, effectBlock);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            S.X_2 state = this.filterState;
            boolean swipeEnabled = ((PostListState) state.getValue()).swipeActionsEnabled;
            List actionsOnSwipeToStartPosts = ((PostListState) state.getValue()).actionsOnSwipeToStartPosts;
            S.X_2 community = this.communityState;
            ArrayList startActions = PullRefreshContent.buildIndicators(actionsOnSwipeToStartPosts, this.firstSpacing, viewModel, albumEntry, this.secondSpacing, this.thirdSpacing, this.fourthSpacing, this.selectedState, this.scrollState, state, this.listState, this.colorScheme, community, composer);
            composer.S(-1040144445);
            // End-edge actions are built only while isLogged is true. Otherwise an empty list is
            // passed, and actionsOnSwipeToEndPosts is ignored.
            List endActions = ((PostListState) state.getValue()).isLogged ? PullRefreshContent.buildIndicators(((PostListState) state.getValue()).actionsOnSwipeToEndPosts, this.firstSpacing, viewModel, albumEntry, this.secondSpacing, this.thirdSpacing, this.fourthSpacing, this.selectedState, this.scrollState, state, this.listState, this.colorScheme, community, composer) : EmptyList.INSTANCE;
            composer.p(false);
            S.X_2 refreshCallback = this.onRefresh;
            S.X_2 selectCallback = this.onSelect;
            w0_2 navigator = this.navigator;
            Callback callback = this.colorScheme;
            Channel channel = this.imageLoader;
            // The menu content captures the entry, the view model, the state and all callbacks,
            // and is passed to a0.b_2.c with a fixed int.
            a0.a_2 menuContent = a0.b_2.c(-1261682264, new PostMenuContent(albumEntry, viewModel, state, navigator, callback, channel, refreshCallback, selectCallback), composer);
            composer.S(5004770);
            boolean viewModelChanged = composer.h(viewModel);
            Object action = composer.I();
            // The ActionRunnable with code 6 is checked only against the view model, so a change
            // of entry does not rebuild it.
            if (viewModelChanged || action == empty) {
                action = new ActionRunnable(6, viewModel);
                composer.c0(action);
            }
            Function0 onClick = (Function0) action;
            composer.p(false);
            Tooltip.SwipeActionsBox(fillWidth, swipeEnabled, menuContent, onClick, startActions, endActions, composer, 390, 0);
            // A card layout gets ComposeHelpers.verticalSpacer of Sizes.itemSpacing. Any other
            // layout gets an h1_2.f call whose modifier also uses Sizes.itemSpacing.
            if (Intrinsics.areEqual(((PostListState) state.getValue()).postLayout, PostLayoutCard.INSTANCE)) {
                composer.S(2125930682);
                ComposeHelpers.verticalSpacer(modifierCompanion, Sizes.itemSpacing, composer, false);
            } else {
                composer.S(2125794499);
                h1_2.f(0.0f, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, Sizes.itemSpacing, 1));
                composer.p(false);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
