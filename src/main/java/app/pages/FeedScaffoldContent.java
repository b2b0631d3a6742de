/*
 * Builds the body of a scaffold from its inner padding. It stacks a top-padding modifier and the
 * nested-scroll modifiers. It then passes that modifier to Q.h_2.a, together with the refreshing
 * flag from PostListState, a remembered refresh action and a content slot built from
 * PullRefreshContent. All states, spacings and callbacks arrive through the constructor and are
 * forwarded to PullRefreshContent unchanged.
 */
package app.pages;

import D0.w0_2;

import events.Channel;
import app.navigation.ModifierArg;
import settings.PlaybackState;
import app.sync2.Callback;
import app.ui3.ScrollStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FeedScaffoldContent implements Function3 {
    /**
     * Only its scrollBehavior is read, cast to O.G0_2, and only while PlaybackState.collapseTopBar
     * is true.
     */
    public final ModifierArg bottomBarState;
    /**
     * Passed as the second argument of the outer nested-scroll call, after the padding and top-bar
     * modifiers.
     */
    public final ScrollStateHolder contentPadding;
    public final PostListViewModel pageKey;
    public final S.X_2 listState;
    public final S.X_2 filterState;
    public final z.u_2 navigator;
    public final S.X_2 selectedState;
    public final long spacing;
    public final S.X_2 scrollState;
    public final long secondSpacing;
    public final S.X_2 scrollOffset;
    public final long thirdSpacing;
    public final S.X_2 itemsState;
    public final long fourthSpacing;
    public final w0_2 actionNavigator;
    public final Callback syncCallback;
    public final Channel eventChannel;
    public final S.X_2 onRefresh;
    public final S.X_2 onSelect;

    public FeedScaffoldContent(ModifierArg modifierArg, ScrollStateHolder scrollStateHolder, PostListViewModel viewModel, S.X_2 listState, S.X_2 filterState, z.u_2 lazyListState, S.X_2 selectedState, long spacing, S.X_2 scrollState, long secondSpacing, S.X_2 scrollOffset, long thirdSpacing, S.X_2 itemsState, long fourthSpacing, w0_2 actionNavigator, Callback callback, Channel channel, S.X_2 onRefresh, S.X_2 onSelect) {
        this.bottomBarState = modifierArg;
        this.contentPadding = scrollStateHolder;
        this.pageKey = viewModel;
        this.listState = listState;
        this.filterState = filterState;
        this.navigator = lazyListState;
        this.selectedState = selectedState;
        this.spacing = spacing;
        this.scrollState = scrollState;
        this.secondSpacing = secondSpacing;
        this.scrollOffset = scrollOffset;
        this.thirdSpacing = thirdSpacing;
        this.itemsState = itemsState;
        this.fourthSpacing = fourthSpacing;
        this.actionNavigator = actionNavigator;
        this.syncCallback = callback;
        this.eventChannel = channel;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        y.f0_2 padding = (y.f0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here before any composer call is made.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The bits in mask 6 are set to 4 or 2 from composer.f(padding), but only when the caller
        // left them zero.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16. The body is skipped only when these read exactly 18 and
        // composer.z() returns true. For example, 2 from the padding check plus 16 from the
        // caller, with bit 1 clear, give 18.
        if ((changed & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            e0.q_2 modifierCompanion = e0.n_2.b;
            // Top padding, then the top bar's nested scroll (when enabled), then the list's own nested scroll.
            e0.q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, padding.c(), 0.0f, 0.0f, 13)
                            .l(((PlaybackState) this.listState.getValue()).collapseTopBar
                                    ? androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, (O.G0_2) this.bottomBarState.scrollBehavior, null)
                                    : modifierCompanion),
                    this.contentPadding, null);
            // Read on each pass that runs the body and passed straight to Q.h_2.a as its first
            // argument.
            boolean refreshing = ((PostListState) this.filterState.getValue()).refreshing;
            PostListViewModel viewModel = this.pageKey;
            composer.S(5004770);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.I();
            // ActionDispatcher(viewModel, 0) (the refresh) is rebuilt only when the view model changes.
            if (viewModelChanged || remembered == S.l_2.a) {
                remembered = new ActionDispatcher(viewModel, 0);
                composer.c0(remembered);
            }
            Function0 refreshAction = (Function0) remembered;
            composer.p(false);
            // PullRefreshContent takes its arguments by position, and the names shift. navigator
            // becomes its refresh box state, filterState its items state and listState its refresh
            // signal. After viewModel come selectedState as its filterState, spacing as
            // firstSpacing and scrollState as its selectedState. Reordering these arguments
            // changes which state drives which row color.
            Q.h_2.a(refreshing, refreshAction, listModifier, null, null, null, a0.b_2.c(1905863378, new PullRefreshContent(this.navigator, this.filterState, this.listState, viewModel, this.selectedState, this.spacing, this.scrollState, this.secondSpacing, this.scrollOffset, this.thirdSpacing, this.itemsState, this.fourthSpacing, this.actionNavigator, this.syncCallback, this.eventChannel, this.onRefresh, this.onSelect), composer), composer, 1572864, 56);
        }
        return Unit.INSTANCE;
    }
}
