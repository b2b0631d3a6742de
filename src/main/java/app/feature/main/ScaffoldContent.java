/*
 * Composable body of a scaffold that receives the content padding. When the UiState in feedState
 * has a feed, it emits one layout node, top-padded by padding.c(). That node holds an optional
 * title row and a pull-to-refresh call whose content is a new FeedPullToRefreshContent built from
 * most of this object's fields. Callbacks for the title and refresh are created from feedCallback
 * and reused from the composer while feedCallback is unchanged. With no feed nothing is emitted.
 */
package app.feature.main;

import events.Channel;
import app.inbox.ComposeHelpersKt;
import app.filter.ActionLambda;
import app.theme.ComposeTheme;
import app.navigation.ModifierArg;
import settings.PlaybackState;
import app.strings.LocalizedStrings;
import app.sync2.Callback;
import app.ui3.ScrollStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.Sizes;

/**
 * All fields are final; each invoke reads the state holders afresh, so only the holders' contents
 * vary between passes.
 */
public final class ScaffoldContent implements Function3 {
    public final S.X_2 feedState;
    public final Owner feedCallback;
    public final ModifierArg settings;
    public final ScrollStateHolder layoutConfig;
    public final FlingConnection insetConfig;
    /**
     * Holds a PlaybackState. Its collapsible flag decides whether settings.nestedScrollConnection
     * joins the modifier chain, and it is handed on as FeedPullToRefreshContent's listState.
     */
    public final S.X_2 userState;
    public final z.u_2 pullState;
    public final S.X_2 selectedState;
    /**
     * The selected, loading, error and empty holder/offset pairs become FeedPullToRefreshContent's
     * refresh, content, header and list-scroll pairs, in that order.
     */
    public final long selectedOffset;
    public final S.X_2 loadingState;
    public final long loadingOffset;
    public final S.X_2 errorState;
    public final long errorOffset;
    public final S.X_2 emptyState;
    public final long emptyOffset;
    public final D0.w0_2 uiSettings;
    public final Channel scrollSource;
    public final String titleText;
    public final Callback actionHandler;
    public final boolean showBanner;
    public final S.X_2 bannerStateA;
    public final S.X_2 bannerStateB;
    public final S.X_2 bannerStateC;
    public final S.X_2 bannerStateD;

    public ScaffoldContent(S.X_2 feedState, Owner feedCallback, ModifierArg settings, ScrollStateHolder layoutConfig, FlingConnection insetConfig, S.X_2 userState, z.u_2 pullState, S.X_2 selectedState, long selectedOffset, S.X_2 loadingState, long loadingOffset,
            S.X_2 errorState, long errorOffset, S.X_2 emptyState, long emptyOffset, D0.w0_2 uiSettings, Channel scrollSource, String titleText, Callback actionHandler, boolean showBanner, S.X_2 bannerStateA,
            S.X_2 bannerStateB, S.X_2 bannerStateC, S.X_2 bannerStateD) {
        this.feedState = feedState;
        this.feedCallback = feedCallback;
        this.settings = settings;
        this.layoutConfig = layoutConfig;
        this.insetConfig = insetConfig;
        this.userState = userState;
        this.pullState = pullState;
        this.selectedState = selectedState;
        this.selectedOffset = selectedOffset;
        this.loadingState = loadingState;
        this.loadingOffset = loadingOffset;
        this.errorState = errorState;
        this.errorOffset = errorOffset;
        this.emptyState = emptyState;
        this.emptyOffset = emptyOffset;
        this.uiSettings = uiSettings;
        this.scrollSource = scrollSource;
        this.titleText = titleText;
        this.actionHandler = actionHandler;
        this.showBanner = showBanner;
        this.bannerStateA = bannerStateA;
        this.bannerStateB = bannerStateB;
        this.bannerStateC = bannerStateC;
        this.bannerStateD = bannerStateD;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y.f0_2 padding = (y.f0_2) o;
        S.p_2 composer = (S.p_2) o1;
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 0x06 are clear, composer.f(padding) adds 4 when true or 2 when false. Skipping
        // needs the result masked by 0x13 to equal 18, plus composer.z(). Example: flags 16 with f
        // false gives 18, which may skip; with f true it gives 20, masked to 16, so content is
        // emitted.
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            S.X_2 feedState = this.feedState;
            // A null feed emits nothing, not even the padded node.
            if (((UiState) feedState.getValue()).feed != null) {
                e0.q_2 baseModifier = e0.n_2.b;
                // Only the second numeric argument is non-zero, carrying the padding's c() value.
                e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, padding.c(), 0.0F, 0.0F, 13);
                y.y_2 measurePolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
                // Read before the node is started, so the areEqual check below compares against
                // this pass's value.
                int compositeKeyHash = composer.P;
                S.h0_2 scope = composer.m();
                e0.q_2 composedModifier = e0.a_2.d(composer, paddedModifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                // This W() is paired with the p(true) at the end of this branch; both run only
                // when a feed exists.
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, measurePolicy, C0.j.f);
                S.d_2.T(composer, scope, C0.j.e);
                C0.h_2 setBlock = C0.j.g;
                // areEqual boxes the int and compares by equals, so the update call runs when
                // composer.O is true or the stored slot differs from the current hash.
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    app.compose.NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                S.d_2.T(composer, composedModifier, C0.j.d);
                // This S call and the p(false) after the title block are paired whether or not the
                // title is shown.
                composer.S(-1645002608);
                boolean showTitle = ((UiState) feedState.getValue()).showTitle;
                S.Q_2 empty = S.l_2.a;
                Owner feedCallbackLocal = feedCallback;
                if (showTitle) {
                    e0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(baseModifier,
                            Sizes.horizontalPadding, Sizes.verticalPadding), 1.0F);
                    // The title text comes from LocalizedStrings via ComposeTheme.localStrings,
                    // not from the titleText field.
                    String title = ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString41(composer);
                    String subtitle = ((UiState) feedState.getValue()).subtitle;
                    composer.S(5004770);
                    boolean changed = composer.f(feedCallbackLocal);
                    Object cached = composer.I();
                    if (changed || cached == empty) {
                        // Each callback is rebuilt only when feedCallback changed or the slot
                        // holds the S.l_2.a marker. ActionLambda gets 7, and the two
                        // SendEventAction callbacks get 2 and 3.
                        cached = new ActionLambda(7, feedCallbackLocal);
                        composer.c0(cached);
                    }
                    Function1 onAction = (Function1) cached;
                    composer.p(false);
                    composer.S(5004770);
                    boolean changed2 = composer.f(feedCallbackLocal);
                    Object cachedAction = composer.I();
                    if (changed2 || cachedAction == empty) {
                        cachedAction = new SendEventAction(feedCallbackLocal, 2);
                        composer.c0(cachedAction);
                    }
                    Function0 onDismiss = (Function0) cachedAction;
                    composer.p(false);
                    // Receives the title and subtitle, onAction in the fifth slot, onDismiss in
                    // the sixth, and the padded title modifier.
                    android.support.v4.media.session.b_2.g(title, null, subtitle, null, onAction, onDismiss, titleModifier, null, composer, 0);
                }
                composer.p(false);
                e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                S.X_2 userState = this.userState;
                // Starting from the fill modifier, l adds the settings connection (cast to O.G0_2)
                // only when PlaybackState.collapsible is true, and baseModifier otherwise. The
                // result is then wrapped with layoutConfig, and insetConfig is applied last.
                e0.q_2 contentModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(fillModifier.l(((PlaybackState) userState.getValue()).collapsible
                        ? androidx.compose.ui.input.nestedscroll.a_2.a(baseModifier, (O.G0_2) settings.nestedScrollConnection, null) : baseModifier), layoutConfig, null), insetConfig, null);
                // refreshing is read on each pass and given to Q.h_2.a together with the refresh
                // callback built below.
                boolean refreshing = ((UiState) feedState.getValue()).refreshing;
                composer.S(5004770);
                boolean changed3 = composer.f(feedCallbackLocal);
                Object cachedRefresh = composer.I();
                if (changed3 || cachedRefresh == empty) {
                    cachedRefresh = new SendEventAction(feedCallbackLocal, 3);
                    composer.c0(cachedRefresh);
                }
                Function0 onRefresh = (Function0) cachedRefresh;
                composer.p(false);
                S.X_2 bannerStateA = this.bannerStateA;
                S.X_2 bannerStateB = this.bannerStateB;
                z.u_2 pullState = this.pullState;
                S.X_2 selectedState = this.selectedState;
                long selectedOffset = this.selectedOffset;
                S.X_2 loadingState = this.loadingState;
                long loadingOffset = this.loadingOffset;
                S.X_2 errorState = this.errorState;
                long errorOffset = this.errorOffset;
                S.X_2 emptyState = this.emptyState;
                long emptyOffset = this.emptyOffset;
                D0.w0_2 uiSettings = this.uiSettings;
                Channel scrollSource = this.scrollSource;
                String titleText = this.titleText;
                Callback actionHandler = this.actionHandler;
                boolean showBanner = this.showBanner;
                S.X_2 bannerStateC = this.bannerStateC;
                S.X_2 bannerStateD = this.bannerStateD;
                // A new FeedPullToRefreshContent is constructed on every pass rather than stored
                // in the composer. userState goes in its listState slot, and the banner holders
                // become its pendingStateA to D.
                Q.h_2.a(refreshing, onRefresh, contentModifier, null, null, null,
                        a0.b_2.c(-1285123030,
                        new FeedPullToRefreshContent(pullState, feedState, userState, feedCallbackLocal, selectedState, selectedOffset, loadingState, loadingOffset, errorState, errorOffset, emptyState, emptyOffset, uiSettings, scrollSource, titleText, actionHandler, showBanner, bannerStateA, bannerStateB, bannerStateC, bannerStateD), composer),
                        composer, 1572864, 56);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
