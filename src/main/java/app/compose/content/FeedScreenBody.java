/*
 * Lays out the feed screen body inside the given padding and chooses one of three outcomes from
 * the panel read through uiState. With a non-null currentUserId, it passes Q.h_2.a the refreshing
 * flag, a stored refresh callback, a chain of nested-scroll modifiers and a PullRefreshContent.
 * With no user and loading false, it builds a column holding a message and a button wired to a
 * stored ViewModelCallback. With no user and loading true, it emits nothing but an empty S/p pair.
 * The action colors and remaining state are only forwarded, through PullRefreshContent, to
 * PostListContent.
 */
package app.compose.content;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.h1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import settings.PlaybackState;
import ui.theme.Sizes;

public final class FeedScreenBody implements ka.g_2 {
    /**
     * May be null, in which case its link in the modifier chain is replaced by the companion
     * modifier.
     */
    public final app.post.flow.FlowScrollConnection scrollConnection;
    /**
     * Only its n member is used, cast to O.G0_2, and only when nestedScrollEnabled is set.
     */
    public final B3.b_2 topBar;
    /**
     * Applied outermost in the modifier chain, and unlike the other two connections it never
     * depends on settings or on being non-null.
     */
    public final app.ui3.ScrollStateHolder listScrollConnection;
    public final PostViewModel viewModel;
    public final S.X_2 uiState;
    public final S.X_2 settingsState;
    public final z.u_2 listState;
    public final S.X_2 primaryActionColor;
    /**
     * Each long default pairs with the S.X_2 color field before it, and both are forwarded
     * unchanged to PullRefreshContent.
     */
    public final long primaryActionDefaultColor;
    public final S.X_2 conditionalActionColor;
    public final long conditionalActionDefaultColor;
    public final S.X_2 externalActionColor;
    public final long externalActionDefaultColor;
    public final S.X_2 secondaryActionColor;
    public final long secondaryActionDefaultColor;
    public final D0.w0_2 colorScheme;
    public final app.sync2.Callback callback;
    public final events.Channel layoutSpec;
    public final S.X_2 menuState;
    public final S.X_2 state;
    public final S.X_2 lifecycle;
    public final S.X_2 playerState;
    public final S.X_2 selectedState;

    public FeedScreenBody(
        app.post.flow.FlowScrollConnection scrollConnection,
        B3.b_2 topBar,
        app.ui3.ScrollStateHolder listScrollConnection,
        PostViewModel viewModel,
        S.X_2 uiState,
        S.X_2 settingsState,
        z.u_2 listState,
        S.X_2 primaryActionColor,
        long primaryActionDefaultColor,
        S.X_2 conditionalActionColor,
        long conditionalActionDefaultColor,
        S.X_2 externalActionColor,
        long externalActionDefaultColor,
        S.X_2 secondaryActionColor,
        long secondaryActionDefaultColor,
        D0.w0_2 colorScheme,
        app.sync2.Callback callback,
        events.Channel layoutSpec,
        S.X_2 menuState,
        S.X_2 state,
        S.X_2 lifecycle,
        S.X_2 playerState,
        S.X_2 selectedState
    ) {
        this.scrollConnection = scrollConnection;
        this.topBar = topBar;
        this.listScrollConnection = listScrollConnection;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.settingsState = settingsState;
        this.listState = listState;
        this.primaryActionColor = primaryActionColor;
        this.primaryActionDefaultColor = primaryActionDefaultColor;
        this.conditionalActionColor = conditionalActionColor;
        this.conditionalActionDefaultColor = conditionalActionDefaultColor;
        this.externalActionColor = externalActionColor;
        this.externalActionDefaultColor = externalActionDefaultColor;
        this.secondaryActionColor = secondaryActionColor;
        this.secondaryActionDefaultColor = secondaryActionDefaultColor;
        this.colorScheme = colorScheme;
        this.callback = callback;
        this.layoutSpec = layoutSpec;
        this.menuState = menuState;
        this.state = state;
        this.lifecycle = lifecycle;
        this.playerState = playerState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The untyped arguments are the padding values, the composer and the change flags. The
        // padding is passed to la.k_2.f with the name "padding" before any use.
        y.f0_2 paddingValues = (y.f0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        la.k_2.f(paddingValues, "padding");
        // When bits 6 are clear, 4 or 2 is ORed in from composer.f(paddingValues). Example:
        // changed = 16 with a false result gives 18, which masks with 0x13 to 18, so M runs when
        // composer.z() is true. A true result gives 20, which masks to 16 and takes the else
        // branch.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            S.X_2 stateValue = this.uiState;
            Long currentUserId = ((Panel) stateValue.getValue()).currentUserId;
            S.Q_2 empty = S.l_2.a;
            PostViewModel viewModel = this.viewModel;
            e0.q_2 companion = e0.n_2.b;
            // A non-null currentUserId alone selects the list branch; loading is consulted only
            // when currentUserId is null.
            if (currentUserId != null) {
                composer.S(-1827661481);
                // modifierA uses only paddingValues.c() and passes 0.0F for the other values. The
                // empty-state column instead receives the whole paddingValues.
                e0.q_2 modifierA = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, paddingValues.c(), 0.0F, 0.0F, 13);
                S.O0_2 appSettings = this.settingsState;
                app.post.flow.FlowScrollConnection scrollConnection = this.scrollConnection;
                // Top bar scroll connections apply only when enabled in the settings
                e0.q_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierA.l(scrollConnection != null && ((PlaybackState) appSettings.getValue()).nestedScrollEnabled
                        ? androidx.compose.ui.input.nestedscroll.a_2.a(companion, scrollConnection, null) : companion)
                        .l(((PlaybackState) appSettings.getValue()).nestedScrollEnabled
                        ? androidx.compose.ui.input.nestedscroll.a_2.a(companion, (O.G0_2) topBar.n, null) : companion), listScrollConnection, null);
                boolean refreshing = ((Panel) stateValue.getValue()).refreshing;
                composer.S(5004770);
                // ViewModelCallback(viewModel, 2) is stored and rebuilt only when the viewModel
                // check returns true or the slot holds S.l_2.a. The same instance therefore serves
                // every pass that has the same view model.
                boolean viewModelChanged = composer.f(viewModel);
                Object onRefresh = composer.I();
                if (viewModelChanged || onRefresh == empty) {
                    onRefresh = new ViewModelCallback(viewModel, 2);
                    composer.c0(onRefresh);
                }
                ka.a_2 onRefreshAction = (ka.a_2) onRefresh;
                composer.p(false);
                events.Channel layoutSpec = this.layoutSpec;
                S.X_2 playerState = this.playerState;
                S.X_2 selectedState = this.selectedState;
                z.u_2 listState = this.listState;
                S.X_2 settingsState = this.settingsState;
                S.X_2 primaryColor = this.primaryActionColor;
                long primaryDefaultColor = this.primaryActionDefaultColor;
                S.X_2 conditionalColor = this.conditionalActionColor;
                long conditionalDefaultColor = this.conditionalActionDefaultColor;
                S.X_2 externalColor = this.externalActionColor;
                long externalDefaultColor = this.externalActionDefaultColor;
                S.X_2 secondaryColor = this.secondaryActionColor;
                long secondaryDefaultColor = this.secondaryActionDefaultColor;
                D0.w0_2 colorScheme = this.colorScheme;
                app.sync2.Callback callback = this.callback;
                S.X_2 menuState = this.menuState;
                S.X_2 state = this.state;
                S.X_2 lifecycle = this.lifecycle;
                // A new PullRefreshContent is created on every pass, wrapped by a0.b_2.c with
                // 846308284, and given as the content argument. Its arguments are positional and
                // interleave each S.X_2 color with its long default, matching the declared
                // constructor order.
                Q.h_2.a(refreshing, onRefreshAction, nestedScrollModifier, null, null, null,
                        a0.b_2.c(846308284,
                        new PullRefreshContent(listState, stateValue, settingsState, viewModel, primaryColor, primaryDefaultColor, conditionalColor,
                        conditionalDefaultColor, externalColor, externalDefaultColor, secondaryColor, secondaryDefaultColor, colorScheme, callback,
                        layoutSpec, menuState, state, lifecycle, playerState, selectedState), composer), composer,
                        1572864, 56);
                composer.p(false);
            } else if (!((Panel) stateValue.getValue()).loading) {
                composer.S(-1796300517);
                e0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.i(companion, paddingValues);
                y.e_2 arrangement = y.n_2.a;
                // measurePolicy is built from Sizes.columnSpacing and e0.b_2.v, and it is the
                // first value written to the node below.
                y.y_2 measurePolicy = y.x_2.a(y.n_2.g(Sizes.columnSpacing), e0.b_2.v, composer, 0);
                int compositeKeyHash = composer.P;
                S.h0_2 localMap = composer.m();
                e0.q_2 materializedModifier = e0.a_2.d(composer, modifier3);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                composer.W();
                // When composer.O is true, a node is made from nodeFactory; otherwise
                // composer.f0() is called. The writes that follow set measurePolicy, localMap, the
                // key hash and materializedModifier, in that order. The hash is written only when
                // composer.O is true or the stored value differs from compositeKeyHash.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, measurePolicy, C0.j.f);
                S.d_2.T(composer, localMap, C0.j.e);
                C0.h_2 setCompositeKeyHash = C0.j.g;
                if (composer.O || !la.k_2.b(composer.I(), compositeKeyHash)) {
                    d6.j.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                S.d_2.T(composer, materializedModifier, C0.j.d);
                e0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        0.0F, Sizes.textTopPadding, 0.0F, 0.0F, 13);
                // The message text comes from the s6.b_2 read through composer.k(W4.c_2.a). Its
                // style and color come from the values read under P4_2.a and O.h0_2.a.
                String message = ((s6.b_2) composer.k(W4.c_2.a)).c0(composer);
                L0.K textStyle = ((O4_2) composer.k(P4_2.a)).j;
                E4_2.b(message, modifier2, ((O.f0_2) composer.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0,
                        false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                e0.g_2 centerAlignment = e0.b_2.w;
                // The button's modifier is a HorizontalAlignElement built from e0.b_2.w, while the
                // message above it uses a full-width modifier.
                HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
                composer.S(5004770);
                boolean viewModelChanged = composer.f(viewModel);
                Object onClick = composer.I();
                if (viewModelChanged || onClick == empty) {
                    // Stored the same way as the refresh callback and differs from it only in its
                    // second argument, 3 instead of 2.
                    onClick = new ViewModelCallback(viewModel, 3);
                    composer.c0(onClick);
                }
                ka.a_2 onClickAction = (ka.a_2) onClick;
                composer.p(false);
                h1_2.b(onClickAction, element, false, null, null, null, null, null, null, FeedComposableSingletons.emptyStateButtonContent, composer, 805306368, 508);
                // This branch ends with p(true) followed by p(false), while the other two branches
                // each end with a single p(false).
                composer.p(true);
                composer.p(false);
            } else {
                // With no user and loading true, only this empty S/p pair is emitted.
                composer.S(-1795264559);
                composer.p(false);
            }
        }
        return V9.z_2.a;
    }
}
