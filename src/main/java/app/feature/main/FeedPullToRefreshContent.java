/*
 * Composable content for a pull-to-refresh box, plus a helper that turns progress statuses into
 * swipe actions. invoke reads the UiState in feedState and derives an enabled flag from
 * scrollLocked. It builds or reuses a PostListContent callback that receives most of the captured
 * fields, then hands that callback, the fill modifier and pullToRefreshState to U4.E_2.e. When
 * showProgress is set it adds PlayerUiUtils.LoadingOverlay. buildActionItems is static and
 * independent of any instance: each status picks an icon token from DefaultTokens, a colour from a
 * state holder or a fallback, and a callback reused from the composer while its inputs are
 * unchanged.
 */
package app.feature.main;

import androidx.compose.foundation.layout.FillElement;

import events.Channel;
import app.model.AlbumEntry;
import app.player.ui3.PlayerUiUtils;
import app.swipe.SwipeAction;
import app.player.ProgressDone;
import app.player.ProgressFailed;
import app.player.ProgressIdle;
import app.player.ProgressRunningAlt;
import app.player.ProgressStatus;
import app.player.ProgressUnknown;
import app.sync2.Callback;
import app.ui4.ModifierUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are set once in the constructor and read on every invoke. ScaffoldContent creates
 * instances, passing its userState as listState and its banner holders as pendingStateA to
 * pendingStateD.
 */
public final class FeedPullToRefreshContent implements Function3 {
    public final z.u_2 pullToRefreshState;
    /**
     * Holds a UiState; scrollLocked disables the box and showProgress adds the overlay.
     */
    public final S.X_2 feedState;
    public final S.X_2 listState;
    public final Owner feedViewModelCallback;
    public final S.X_2 refreshState;
    /**
     * The four long offsets are fed to composer.e in the change check, so a new value for any of
     * them rebuilds the list callback.
     */
    public final long refreshOffset;
    public final S.X_2 contentState;
    public final long contentOffset;
    public final S.X_2 headerState;
    public final long headerOffset;
    public final S.X_2 listScrollState;
    public final long listOffset;
    public final D0.w0_2 loadStatus;
    public final Channel colors;
    public final String title;
    public final Callback indicatorOptions;
    public final boolean isEnabled;
    public final S.X_2 pendingStateA;
    public final S.X_2 pendingStateB;
    public final S.X_2 pendingStateC;
    public final S.X_2 pendingStateD;

    public FeedPullToRefreshContent(z.u_2 pullToRefreshState, S.X_2 feedState, S.X_2 listState, Owner feedViewModelCallback, S.X_2 refreshState, long refreshOffset, S.X_2 contentState, long contentOffset, S.X_2 headerState, long headerOffset, S.X_2 listScrollState,
            long listOffset, D0.w0_2 loadStatus, Channel colors, String title, Callback indicatorOptions, boolean isEnabled, S.X_2 pendingStateA, S.X_2 pendingStateB, S.X_2 pendingStateC, S.X_2 pendingStateD) {
        this.pullToRefreshState = pullToRefreshState;
        this.feedState = feedState;
        this.listState = listState;
        this.feedViewModelCallback = feedViewModelCallback;
        this.refreshState = refreshState;
        this.refreshOffset = refreshOffset;
        this.contentState = contentState;
        this.contentOffset = contentOffset;
        this.headerState = headerState;
        this.headerOffset = headerOffset;
        this.listScrollState = listScrollState;
        this.listOffset = listOffset;
        this.loadStatus = loadStatus;
        this.colors = colors;
        this.title = title;
        this.indicatorOptions = indicatorOptions;
        this.isEnabled = isEnabled;
        this.pendingStateA = pendingStateA;
        this.pendingStateB = pendingStateB;
        this.pendingStateC = pendingStateC;
        this.pendingStateD = pendingStateD;
    }

    // Maps each status to its action item; statuses without an enabled item are skipped.
    public static final ArrayList buildActionItems(List progressStates, long defaultColor, Owner owner, AlbumEntry item, long defaultColorB, long defaultColorC, long defaultColorD, S.X_2 colorsA,
            S.X_2 colorsB, S.X_2 colorsC, S.X_2 colorsD, Callback callback, S.X_2 colorsE, boolean showUnknown, S.p_2 composer) {
        // Every path through this method calls S and p(false) the same number of times. That is
        // the outer pair here and at the end, plus two of each per recognised status, or one of
        // each for an unrecognised one.
        composer.S(-361846885);
        ArrayList result = new ArrayList<>();
        // An empty list returns an empty ArrayList; an element that is not a ProgressStatus fails
        // the cast with ClassCastException.
        for (ProgressStatus state : (List<ProgressStatus>) progressStates) {
            // Statuses are matched by equals against singleton INSTANCE objects, so any other
            // status falls through to the final branch and adds nothing.
            boolean isRunning = Intrinsics.areEqual(state, ProgressRunningAlt.INSTANCE);
            S.Q_2 empty = S.l_2.a;
            SwipeAction actionItem;
            if (isRunning) {
                composer.S(1601607311);
                a0.a_2 token = DefaultTokens.tokenD;
                l0.u_2 colorValue = (l0.u_2) colorsA.getValue();
                // A null holder value selects the parameter fallback: if colorsA holds null the
                // running item uses defaultColor, otherwise the value's a field.
                long resolvedColor = colorValue != null ? colorValue.a : defaultColor;
                composer.S(-1633490746);
                // The non-short-circuit | makes both composer.f(owner) and composer.h(item) run on
                // every pass, even when the first already reports true.
                boolean shouldCreate = composer.f(owner) | composer.h(item);
                Object cached = composer.I();
                // The stored callback is replaced only when owner or item changed or the slot
                // holds the S.l_2.a marker. The running, idle and failed branches pass 4, 5 and 6
                // to ModActionCallback.
                if (shouldCreate || cached == empty) {
                    cached = new ModActionCallback(owner, item, 4);
                    composer.c0(cached);
                }
                Function0 provider = (Function0) cached;
                composer.p(false);
                actionItem = new SwipeAction(token, resolvedColor, provider);
                composer.p(false);
            } else if (Intrinsics.areEqual(state, ProgressIdle.INSTANCE)) {
                composer.S(1601700935);
                a0.a_2 idleToken = DefaultTokens.tokenE;
                l0.u_2 colorValue = (l0.u_2) colorsB.getValue();
                long resolvedColor = colorValue != null ? colorValue.a : defaultColorB;
                composer.S(-1633490746);
                boolean shouldCreate = composer.f(owner) | composer.h(item);
                Object cached = composer.I();
                if (shouldCreate || cached == empty) {
                    cached = new ModActionCallback(owner, item, 5);
                    composer.c0(cached);
                }
                Function0 provider = (Function0) cached;
                composer.p(false);
                actionItem = new SwipeAction(idleToken, resolvedColor, provider);
                // colorsC holds a UiState, not a colour. The idle item and its callback are built
                // first and then dropped when showIdleAction is false, so the composer calls are
                // the same either way.
                if (!((UiState) colorsC.getValue()).showIdleAction) {
                    actionItem = null;
                }
                composer.p(false);
            } else if (Intrinsics.areEqual(state, ProgressDone.INSTANCE)) {
                composer.S(1601706784);
                a0.a_2 doneToken = DefaultTokens.tokenF;
                l0.u_2 colorValue = (l0.u_2) colorsD.getValue();
                // The done item reads colorsD but falls back to defaultColorC, and the failed item
                // pairs colorsE with defaultColorD; the holder and fallback letters do not line
                // up.
                long resolvedColor = colorValue != null ? colorValue.a : defaultColorC;
                composer.S(-1633490746);
                // Only item is checked here. callback is captured into DialogActionHandler, but a
                // new callback alone does not replace a stored handler.
                boolean changed = composer.h(item);
                Object cached = composer.I();
                if (changed || cached == empty) {
                    cached = new DialogActionHandler(callback, item, 0);
                    composer.c0(cached);
                }
                Function0 provider = (Function0) cached;
                composer.p(false);
                actionItem = new SwipeAction(doneToken, resolvedColor, provider);
                composer.p(false);
            } else if (Intrinsics.areEqual(state, ProgressFailed.INSTANCE)) {
                composer.S(1601744279);
                a0.a_2 failedToken = DefaultTokens.tokenG;
                l0.u_2 colorValue = (l0.u_2) colorsE.getValue();
                long resolvedColor = colorValue != null ? colorValue.a : defaultColorD;
                composer.S(-1633490746);
                boolean shouldCreate = composer.f(owner) | composer.h(item);
                Object cached = composer.I();
                if (shouldCreate || cached == empty) {
                    cached = new ModActionCallback(owner, item, 6);
                    composer.c0(cached);
                }
                Function0 provider = (Function0) cached;
                composer.p(false);
                actionItem = new SwipeAction(failedToken, resolvedColor, provider);
                composer.p(false);
            } else if (Intrinsics.areEqual(state, ProgressUnknown.INSTANCE)) {
                composer.S(1601815063);
                a0.a_2 unknownToken = DefaultTokens.tokenH;
                // The unknown item has no holder or fallback parameter; its colour comes from the
                // j_2 field of the value composer.k returns.
                long textColor = ((O.f0_2) composer.k(O.h0_2.a)).j_2;
                composer.S(-1633490746);
                boolean changed = composer.h(item);
                Object cached = composer.I();
                if (changed || cached == empty) {
                    cached = new DialogActionHandler(callback, item, 1);
                    composer.c0(cached);
                }
                Function0 provider = (Function0) cached;
                composer.p(false);
                actionItem = new SwipeAction(unknownToken, textColor, provider);
                // Hidden unless showUnknown is true, even though the handler is still built and
                // stored.
                if (!showUnknown) {
                    actionItem = null;
                }
                composer.p(false);
            } else {
                // An unrecognised status calls S and p(false) once each and adds nothing.
                composer.S(-1883269608);
                composer.p(false);
                actionItem = null;
            }
            // Only hidden or unrecognised statuses leave actionItem null, so result keeps the
            // input order minus those.
            if (actionItem != null) {
                result.add(actionItem);
            }
        }
        composer.p(false);
        return result;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The arguments are the box's receiver scope, the composer and an int flag word; a null
        // scope throws from checkNotNullParameter.
        y.v_2 scope = (y.v_2) o;
        S.p_2 composer = (S.p_2) o1;
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // Skipping needs bit 0x10 set, bit 0x01 clear and composer.z() true. Flags 16 give 16 and
        // may skip; flags 17 give 17 and always compose; flags 0 always compose.
        if ((flags & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            S.X_2 feedState = this.feedState;
            // The box is disabled while the feed state reports scrollLocked.
            boolean enabled = !((UiState) feedState.getValue()).scrollLocked;
            composer.S(-1224400529);
            // pendingStateA to D, colors, title, indicatorOptions and isEnabled are not part of
            // this check. A change to only those keeps the stored PostListContent with its old
            // captured values.
            boolean changed = composer.f(feedState) | composer.f(this.listState);
            Owner owner = this.feedViewModelCallback;
            boolean changed2 = changed | composer.f(owner) | composer.f(this.refreshState) | composer.e(this.refreshOffset) | composer.f(this.contentState) | composer.e(this.contentOffset) | composer.f(this.headerState)
                    | composer.e(this.headerOffset) | composer.f(this.listScrollState) | composer.e(this.listOffset) | composer.h(this.loadStatus);
            Object cached = composer.I();
            if (changed2 || cached == S.l_2.a) {
                S.X_2 pendingStateA = this.pendingStateA;
                S.X_2 pendingStateB = this.pendingStateB;
                Channel colors = this.colors;
                String title = this.title;
                S.X_2 listState = this.listState;
                long refreshOffset = this.refreshOffset;
                long contentOffset = this.contentOffset;
                long headerOffset = this.headerOffset;
                long listOffset = this.listOffset;
                S.X_2 refreshState = this.refreshState;
                S.X_2 contentState = this.contentState;
                S.X_2 headerState = this.headerState;
                Callback indicatorOptions = this.indicatorOptions;
                S.X_2 listScrollState = this.listScrollState;
                D0.w0_2 loadStatus = this.loadStatus;
                boolean isEnabled = this.isEnabled;
                S.X_2 pendingStateC = this.pendingStateC;
                S.X_2 pendingStateD = this.pendingStateD;
                // PostListContent takes feedState, colors, title and listState before owner,
                // unlike this class's field order; keep the positions matched when editing.
                cached = new PostListContent(feedState, colors, title, listState, owner, refreshOffset, contentOffset, headerOffset, listOffset, refreshState, contentState, headerState, indicatorOptions, listScrollState, loadStatus, isEnabled, pendingStateA, pendingStateB, pendingStateC, pendingStateD);
                composer.c0(cached);
            }
            Function1 consumer = (Function1) cached;
            composer.p(false);
            // Passes the fill modifier, pullToRefreshState, enabled and the list consumer; the
            // other slots are null or false.
            U4.E_2.e(fillElement, pullToRefreshState, null, false, null, null, null, enabled, consumer, composer, 6, 124);
            // feedState is read again here, so the overlay follows the current showProgress value
            // after the list call.
            if (((UiState) feedState.getValue()).showProgress) {
                PlayerUiUtils.LoadingOverlay(0L, 0L, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
