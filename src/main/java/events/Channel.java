package events;

import Aa.l0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's navigation store: the screen navigator (entry) that screens are pushed on, deep links
 * (primaryState), shared content (secondaryState), and whether the navigator can go back
 * (loadingState: set when the navigator is published, and again on each screen opened or closed here). The last value of each flow is kept for a
 * collector that starts after it was sent.
 */
public class Channel implements app.navigation.Navigator, app.navigation.NavigationCoordinator {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public final l0_2 loadingState = new l0_2(Boolean.FALSE);
    public final MutableSharedFlow<String> primaryState = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<SyncEvent> secondaryState = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    /** Status banner events (app.data.StatusEvent) that app.refresh.StatusBannerUpdater shows. */
    public final Aa.a0_2 statusFlow = new Aa.a0_2(0, 1, null);

    /** The app's screen navigator, published by app.refresh.NavigatorSync. */
    public core.NavEntry entry;
    /** Whether the navigator can go back (loadingState) as the settings sections' back buttons read it. */
    public final l0_2 visible = loadingState;
    /** The same, under the name the top bars' back buttons (app.filter.ContentLambda) read. */
    public final l0_2 enabled = loadingState;
    /**
     * The back interceptor a screen with unsaved changes installs (app.evvifen): false keeps the screen (it shows its
     * confirmation). The root navigator's system back (app.filter.ApiRequestBlock kind 4) asks it too; null: back pops.
     */
    public kotlin.jvm.functions.Function0<Object> action;

    /** The bar sections pressed again while their tab is shown (main.TabClickAction): the lists of that tab go back to their top (app.boot.CollectChatsJob). */
    public final Aa.a0_2 flow = new Aa.a0_2(0, 1, null);

    /** Requests other screens act on (community.CommunityAction: the page headers' info button); kept for a late collector. */
    public final MutableSharedFlow<Object> requests = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    /** Posts a request (app.feature.main.ActionCallback) on requests. */
    public void post(Object request) {
        requests.tryEmit(request);
    }

    /** Opens a screen on top of the app's navigator. */
    public void send(Object screen) {
        if (entry != null) {
            entry.push((screen.BackStackEntry) screen);
            loadingState.j(null, entry.stack.hasEntries());
        }
    }

    /** The same as send, under the name app.filter.ActionDispatcher calls (a link opened as a screen). */
    public void enqueue(Object screen) {
        send(screen);
    }

    /** The same as send, under the name app.feature.main's ActionDispatchRunnable 1 and OptionActionHandler call. */
    public void emit(Object screen) {
        send(screen);
    }

    /** Pops the current screen of the app's navigator, unless the screen's back interceptor (action) keeps it. */
    public void goBack() {
        if (entry != null && (action == null || !Boolean.FALSE.equals(action.invoke()))) {
            entry.pop();
            loadingState.j(null, entry.stack.hasEntries());
        }
    }

    /** Closes the current screen (a form that is done, or whose changes were dropped): pops it whatever action says. */
    public void close() {
        if (entry != null) {
            entry.pop();
            loadingState.j(null, entry.stack.hasEntries());
        }
    }

    /** Opens the login screen (NavigationCoordinator: the logged-out profile's login button), as the share actions' login prompt does. */
    @Override
    public void openLogin() {
        send(new app.home.jobs.LoginScreen());
    }

    /** Closes the current screen (NavigationCoordinator: the login screen's back button, and its success). */
    @Override
    public void popScreen() {
        close();
    }

    /** Shows message in the status banner for duration (a kotlin.time.Duration), then clears it; a null message shows nothing. */
    public void postDelayed(kotlin.time.Duration duration, String message) {
        StatusPosts.showStatus(this, duration, message);
    }

    /** The same, under the name the report form's effect handler (app.feed.ui.RetryDelay) calls. */
    public void post(kotlin.time.Duration duration, String message) {
        postDelayed(duration, message);
    }
}
