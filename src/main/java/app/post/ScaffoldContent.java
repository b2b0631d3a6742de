/*
 * Supplies the body of a scaffold. From the inner padding it builds a modifier chain with top
 * offset and nested-scroll connections. It then passes the FeedState's hasRestoreBackup flag, a
 * remembered view-model callback and that modifier to Q.h_2.a. The content of that call is a
 * PullRefreshContent built from this object's fields. Which scroll connections are attached
 * depends on PlaybackState.playing in scrollState.
 */
package app.post;

import app.common.FunctionAdapter;
import app.navigation.ModifierArg;
import app.ui3.ScrollStateHolder;
import settings.PlaybackState;
import app.sync2.Callback;

public final class ScaffoldContent implements ka.g_2 {
    public final v0.a_2 $topBarState;
    public final ModifierArg $snackbarHost;
    public final S.X_2 contentState;
    public final PostDetailViewModel groupSelector;
    public final S.X_2 itemText;
    public final long latestItem;
    public final ScrollStateHolder navigator;
    public final long nextState;
    public final events.Channel pstate;
    public final z.u_2 pullStyle;
    public final S.X_2 refreshState;
    public final long refreshThreshold;
    public final Callback resultStyle;
    public final S.X_2 scrollState;
    public final S.X_2 selection;
    public final long state;
    public final S.X_2 timestamp;
    public final S.X_2 toolContainer;

    public ScaffoldContent(v0.a_2 nestedScrollConnection, ModifierArg modifierArg, ScrollStateHolder scrollStateHolder, PostDetailViewModel postDetailViewModel, S.X_2 mutableState, S.X_2 mutableState2, z.u_2 fadeAnimator, S.X_2 mutableState3, long j, S.X_2 mutableState4, long j2, S.X_2 mutableState5, long j3, S.X_2 mutableState6, long j4, Callback callback, events.Channel channel, S.X_2 mutableState7) {
        this.$topBarState = nestedScrollConnection;
        this.$snackbarHost = modifierArg;
        this.navigator = scrollStateHolder;
        this.groupSelector = postDetailViewModel;
        this.scrollState = mutableState;
        this.toolContainer = mutableState2;
        this.pullStyle = fadeAnimator;
        this.timestamp = mutableState3;
        this.state = j;
        this.refreshState = mutableState4;
        this.nextState = j2;
        this.contentState = mutableState5;
        this.refreshThreshold = j3;
        this.itemText = mutableState6;
        this.latestItem = j4;
        this.resultStyle = callback;
        this.pstate = channel;
        this.selection = mutableState7;
    }

    /**
     * When the low bits are unset, the flags gain 4 or 2 from composer.f(innerPadding). The body
     * runs unless the result & 19 equals 18 and composer.z() holds. Example: flags 0 with
     * composer.f false give 2, and 2 & 19 is 2, so the body runs.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.f0_2 innerPadding = (y.f0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        la.k_2.f(innerPadding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) != 18 || !composer.z()) {
            e0.q_2 companion = e0.n_2.b;
            // Only innerPadding.c() is applied; the other three padding arguments are 0.
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, innerPadding.c(), 0.0f, 0.0f, 13);
            // $topBarState is attached only when it is non-null and playing is true. The menu of
            // $snackbarHost, cast to O.G0_2, is attached only when playing is true. navigator is
            // attached in every case, as the outermost call.
            e0.q_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(padded.l(this.$topBarState != null && ((PlaybackState) this.scrollState.getValue()).playing ? androidx.compose.ui.input.nestedscroll.a_2.a(companion, this.$topBarState, null) : companion).l(((PlaybackState) this.scrollState.getValue()).playing ? androidx.compose.ui.input.nestedscroll.a_2.a(companion, (O.G0_2) this.$snackbarHost.menu, null) : companion), this.navigator, null);
            boolean z = ((FeedState) this.toolContainer.getValue()).hasRestoreBackup;
            composer.S(5004770);
            PostDetailViewModel postDetailViewModel = this.groupSelector;
            boolean changedInstance = composer.h(postDetailViewModel);
            Object rememberedValue = composer.I();
            if (changedInstance || rememberedValue == S.l_2.a) {
                // FunctionAdapter gets tag 13 and the view model. It is rebuilt only when
                // composer.h(viewModel) is true or the slot holds S.l_2.a.
                rememberedValue = new FunctionAdapter(13, postDetailViewModel);
                composer.c0(rememberedValue);
            }
            ka.a_2 resourceProvider = (ka.a_2) rememberedValue;
            composer.p(false);
            // Fields are handed on by position: toolContainer becomes
            // PullRefreshContent.timestamp, timestamp becomes pullProgress, refreshState becomes
            // itemText, and contentState becomes toolContainer.
            Q.h_2.a(z, resourceProvider, nestedScroll, null, null, null, a0.b_2.c(466295038, new PullRefreshContent(this.pullStyle, this.toolContainer, postDetailViewModel, this.timestamp, this.state, this.refreshState, this.nextState, this.contentState, this.refreshThreshold, this.itemText, this.latestItem, this.resultStyle, this.pstate, this.selection), composer), composer, 1572864, 56);
        } else {
            composer.M();
        }
        return V9.z_2.a;
    }
}
