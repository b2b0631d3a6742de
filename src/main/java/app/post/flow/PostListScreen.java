/*
 * Lambda taking a composer and flags that draws the post list surface for a DraftListState. It
 * reads the state's uiState through S.d_2.w, keeps a Boolean holder that starts at true, and hands
 * a SortStateCollector for that holder to S.d_2.f. The surface is drawn only while the holder
 * reads true. It gets a modifier carrying two OptionsLambda callbacks, padding from
 * $horizontalPadding, and a SurfaceContent built from the captured store, scope, router, channel,
 * bus and states.
 */
package app.post.flow;

import O.Y1_2;
import S.Q_2;
import S.X_2;
import content.SurfaceContent;
import drafts.DraftListState;
import app.bus.EventBus;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.feed.ui2.OptionsLambda;
import kotlinx.coroutines.CoroutineScope;
import screens.Channel;
import store.Store;

public final class PostListScreen implements Function2 {
    public final int $horizontalPadding;
    public final X_2 $listState;
    public final EventBus $loadingState;
    public final X_2 $navigator;
    public final CoroutineScope $postState;
    public final Router $scope;
    public final Channel $settings;
    public final X_2 $sortState;
    public final DraftListState $state;
    public final Store $store;

    public PostListScreen(DraftListState draftListState, X_2 mutableState, int i, X_2 mutableState2, Store store, CoroutineScope coroutineScope, Router router, Channel channel, EventBus eventBus, X_2 mutableState3) {
        this.$state = draftListState;
        this.$sortState = mutableState;
        this.$horizontalPadding = i;
        this.$listState = mutableState2;
        this.$store = store;
        this.$postState = coroutineScope;
        this.$scope = router;
        this.$settings = channel;
        this.$loadingState = eventBus;
        this.$navigator = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the flags masked by 3 equal 2 and composer.z() is true, the body is skipped and
        // composer.M() runs at the end instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            DraftListState state = this.$state;
            X_2 stateFromFlowState = S.d_2.w(state.uiState, composer);
            composer.S(1849434622);
            Object itStateFor3 = composer.I();
            Q_2 companion = S.l_2.a;
            // The holder is built only when composer.I() yields the S.l_2.a marker, and is then
            // passed to composer.c0.
            if (itStateFor3 == companion) {
                itStateFor3 = S.d_2.M(Boolean.TRUE, Q_2.o);
                composer.c0(itStateFor3);
            }
            X_2 mutableState = (X_2) itStateFor3;
            Object f = ComposeHelpers.nextRememberedValue(-1633490746, composer, false);
            if (f == companion) {
                // The collector is given this local holder, not the captured $sortState.
                f = new SortStateCollector(state, mutableState, null);
                composer.c0(f);
            }
            Function2 collector = (Function2) f;
            composer.p(false);
            S.d_2.f(composer, state, collector);
            if ((Boolean) mutableState.getValue()) {
                e0.n_2 alignment2 = e0.n_2.b;
                composer.S(5004770);
                Object itStateFor1 = composer.I();
                if (itStateFor1 == companion) {
                    X_2 mutableState2 = this.$listState;
                    // Only the marker decides whether this lambda is rebuilt; the $sortState
                    // lambda below is also rebuilt whenever composer.f($sortState) returns true.
                    itStateFor1 = new OptionsLambda(2, mutableState2);
                    composer.c0(itStateFor1);
                }
                Function1 consumer = (Function1) itStateFor1;
                composer.p(false);
                e0.q_2 modifierD = androidx.compose.ui.layout.a_2.d(alignment2, consumer);
                composer.S(5004770);
                X_2 mutableState3 = this.$sortState;
                boolean z = composer.f(mutableState3);
                Object objI = composer.I();
                if (z || objI == companion) {
                    objI = new OptionsLambda(3, mutableState3);
                    composer.c0(objI);
                }
                Function1 consumer2 = (Function1) objI;
                composer.p(false);
                e0.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierD, consumer2);
                y.G_2 defaultSpacing = new y.G_2(this.$horizontalPadding);
                // SurfaceContent takes the uiState holder from S.d_2.w along with the captured
                // objects; here $postState is the CoroutineScope and $scope the Router passed on.
                Y1_2.a(modifierH, 0L, 0L, 0, defaultSpacing, a0.b_2.c(785846427, new SurfaceContent(this.$sortState, this.$store, this.$postState, this.$scope, stateFromFlowState, this.$settings, this.$loadingState, this.$navigator), composer), composer, 199680);
            }
            return Unit.INSTANCE;
        }
        composer.M();
        return Unit.INSTANCE;
    }
}
