/*
 * Fills the pull-to-refresh box of the post list and builds the swipe actions for post rows.
 * invoke reuses a stored InboxList content block unless one of its checked inputs changed. It then
 * passes that block to U4.E_2.e with a fill modifier and the refresh box state. The static
 * buildIndicators is called from row code with one list of ProgressStatus values per edge. It
 * turns each known status into a SwipeAction, whose background falls back to a spacing value when
 * its color state holds null.
 */
package app.pages;

import D0.w0_2;

import androidx.compose.foundation.layout.FillElement;

import events.Channel;
import app.model.AlbumEntry;
import app.feature.main.DialogActionHandler;
import app.swipe.SwipeAction;
import app.player.ProgressDone;
import app.player.ProgressFailed;
import app.player.ProgressIdle;
import app.player.ProgressRunningAlt;
import app.player.ProgressStatus;
import app.sync2.Callback;
import app.ui4.ModifierUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements Function3 {
    public final z.u_2 refreshBoxState;
    public final S.X_2 itemsState;
    public final S.X_2 refreshSignal;
    /**
     * The view model serves both as an InboxList input and as a change key in invoke and
     * buildIndicators.
     */
    public final PostListViewModel pageKey;
    public final S.X_2 filterState;
    public final long firstSpacing;
    public final S.X_2 selectedState;
    public final long secondSpacing;
    public final S.X_2 scrollState;
    public final long thirdSpacing;
    public final S.X_2 listState;
    public final long fourthSpacing;
    public final w0_2 navigator;
    public final Callback colorScheme;
    public final Channel imageLoader;
    public final S.X_2 onRefresh;
    public final S.X_2 onSelect;

    public PullRefreshContent(z.u_2 refreshBoxState, S.X_2 itemsState, S.X_2 refreshSignal, PostListViewModel viewModel, S.X_2 filterState, long firstSpacing, S.X_2 selectedState, long secondSpacing, S.X_2 scrollState, long thirdSpacing, S.X_2 listState, long fourthSpacing, w0_2 navigator, Callback callback, Channel channel, S.X_2 onRefresh, S.X_2 onSelect) {
        this.refreshBoxState = refreshBoxState;
        this.itemsState = itemsState;
        this.refreshSignal = refreshSignal;
        this.pageKey = viewModel;
        this.filterState = filterState;
        this.firstSpacing = firstSpacing;
        this.selectedState = selectedState;
        this.secondSpacing = secondSpacing;
        this.scrollState = scrollState;
        this.thirdSpacing = thirdSpacing;
        this.listState = listState;
        this.fourthSpacing = fourthSpacing;
        this.navigator = navigator;
        this.colorScheme = callback;
        this.imageLoader = channel;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
    }

    /**
     * Walks the status list in order and returns a new list with at most one action per status, so
     * the result is never longer than the input. An empty input gives an empty list. Four statuses
     * are known, each paired with one slot lambda, one color state and one fallback long. For
     * example, [ProgressRunningAlt, ProgressIdle] with downVoteEnabled false yields one action.
     */
    public static final ArrayList buildIndicators(List list, long firstSpacing, PostListViewModel viewModel, AlbumEntry albumEntry, long secondSpacing, long thirdSpacing, long fourthSpacing, S.X_2 selectedState, S.X_2 scrollState, S.X_2 filterState, S.X_2 listState, Callback callback, S.X_2 communityState, S.p_2 composer) {
        composer.S(1079831563);
        ArrayList actions = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ProgressStatus status = (ProgressStatus) it.next();
            // Each list element is tested on its own, so a duplicated status yields one action per
            // occurrence.
            boolean isRunning = Intrinsics.areEqual(status, ProgressRunningAlt.INSTANCE);
            S.Q_2 empty = S.l_2.a;
            SwipeAction action = null;
            if (isRunning) {
                composer.S(-615643265);
                a0.a_2 icon = SlotLambdas.feedCategoryBarLambda;
                l0.u_2 color = (l0.u_2) selectedState.getValue();
                // A non-null color in selectedState supplies its field a as the background, and a
                // null one falls back to firstSpacing. For example, a null state with firstSpacing
                // 5 gives 5.
                long background = color != null ? color.a : firstSpacing;
                composer.S(-1633490746);
                // The ActionSwitch is rebuilt when the view model or the entry reports a change,
                // or when the stored value is the S.l_2.a marker. Its last argument is 6 here, 7
                // for ProgressIdle and 8 for ProgressFailed.
                boolean changed = composer.h(viewModel) | composer.h(albumEntry);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new ActionSwitch(viewModel, albumEntry, 6);
                    composer.c0(remembered);
                }
                Function0 onSwipe = (Function0) remembered;
                composer.p(false);
                action = new SwipeAction(icon, background, onSwipe);
                composer.p(false);
            } else if (Intrinsics.areEqual(status, ProgressIdle.INSTANCE)) {
                composer.S(-615569533);
                a0.a_2 icon = SlotLambdas.feedTitleBarLambda;
                l0.u_2 color = (l0.u_2) scrollState.getValue();
                long background = color != null ? color.a : secondSpacing;
                composer.S(-1633490746);
                boolean changed = composer.h(viewModel) | composer.h(albumEntry);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new ActionSwitch(viewModel, albumEntry, 7);
                    composer.c0(remembered);
                }
                Function0 onSwipe = (Function0) remembered;
                composer.p(false);
                SwipeAction downVote = new SwipeAction(icon, background, onSwipe);
                // The action is built and stored whatever the flag, so the same composer calls run
                // either way. Only adding it to the list depends on downVoteEnabled.
                if (((PostListState) filterState.getValue()).downVoteEnabled) {
                    action = downVote;
                }
                composer.p(false);
            } else if (Intrinsics.areEqual(status, ProgressDone.INSTANCE)) {
                composer.S(-615564408);
                a0.a_2 icon = SlotLambdas.feedSearchBarLambda;
                l0.u_2 color = (l0.u_2) listState.getValue();
                long background = color != null ? color.a : thirdSpacing;
                composer.S(-1633490746);
                // Only the entry is checked here, so a new callback alone keeps the stored
                // DialogActionHandler.
                boolean changed = composer.h(albumEntry);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new DialogActionHandler(callback, albumEntry, 2);
                    composer.c0(remembered);
                }
                Function0 onSwipe = (Function0) remembered;
                composer.p(false);
                action = new SwipeAction(icon, background, onSwipe);
                composer.p(false);
            } else if (Intrinsics.areEqual(status, ProgressFailed.INSTANCE)) {
                composer.S(-615534126);
                a0.a_2 icon = SlotLambdas.feedTopBarLambda;
                l0.u_2 color = (l0.u_2) communityState.getValue();
                long background = color != null ? color.a : fourthSpacing;
                composer.S(-1633490746);
                boolean changed = composer.h(viewModel) | composer.h(albumEntry);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new ActionSwitch(viewModel, albumEntry, 8);
                    composer.c0(remembered);
                }
                Function0 onSwipe = (Function0) remembered;
                composer.p(false);
                action = new SwipeAction(icon, background, onSwipe);
                composer.p(false);
            } else {
                // Any other status runs only the composer.S and composer.p pair with its own key.
                // It adds nothing, since action stays null.
                composer.S(-1900611812);
                composer.p(false);
            }
            if (action != null) {
                actions.add(action);
            }
        }
        composer.p(false);
        return actions;
    }

    @Override
    public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
        y.v_2 boxScope = (y.v_2) boxScopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Mask 17 covers bits 1 and 16. The body is skipped only when these read exactly 16 and
        // composer.z() returns true, for example with changed 16 or 20.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.S(-1224400529);
            boolean statesChanged = composer.f(this.itemsState) | composer.f(this.refreshSignal);
            PostListViewModel viewModel = this.pageKey;
            // Every check runs because | does not short-circuit. colorScheme, imageLoader,
            // onRefresh and onSelect are not checked, so a change in them alone keeps the stored
            // InboxList with its earlier references.
            boolean anyChanged = statesChanged | composer.h(viewModel) | composer.f(this.filterState) | composer.e(this.firstSpacing) | composer.f(this.selectedState) | composer.e(this.secondSpacing) | composer.f(this.scrollState) | composer.e(this.thirdSpacing) | composer.f(this.listState) | composer.e(this.fourthSpacing) | composer.h(this.navigator);
            Object remembered = composer.I();
            if (anyChanged || remembered == S.l_2.a) {
                w0_2 navigator = this.navigator;
                Channel channel = this.imageLoader;
                S.X_2 items = this.itemsState;
                S.X_2 signal = this.refreshSignal;
                long first = this.firstSpacing;
                long second = this.secondSpacing;
                long third = this.thirdSpacing;
                long fourth = this.fourthSpacing;
                S.X_2 filter = this.filterState;
                S.X_2 selected = this.selectedState;
                S.X_2 scroll = this.scrollState;
                Callback callback = this.colorScheme;
                S.X_2 list = this.listState;
                S.X_2 refreshCallback = this.onRefresh;
                S.X_2 selectCallback = this.onSelect;
                // InboxList receives the four spacings before filterState and selectedState, an
                // order that differs from this class's constructor.
                remembered = new InboxList(items, signal, viewModel, first, second, third, fourth, filter, selected, scroll, callback, list, navigator, channel, refreshCallback, selectCallback);
                composer.c0(remembered);
            }
            ka.d_2 content = (ka.d_2) remembered;
            composer.p(false);
            // fillElement and the flags 6 and 252 are fixed. Only the refresh box state and the
            // content block vary between calls.
            U4.E_2.e(fillElement, this.refreshBoxState, null, false, null, null, null, false, content, composer, 6, 252);
        }
        return Unit.INSTANCE;
    }
}
