/*
 * Builds the pull-to-refresh body of the post screen and the per-row status indicators that
 * FeedListContent uses. The instance acts as a three-argument lambda. Its e method receives the
 * refresh box scope and the composer, remembers a LazyListContent built from the fields, and hands
 * it with $pullState to U4.E_2.e. The two static builders walk a list of ProgressStatus values and
 * map each running, idle, done or failed status to an Indicator holding an icon, a colour and a
 * remembered callback. The colour comes from an override state when that state holds a value, and
 * from a fallback long otherwise.
 */
package app.post;

import androidx.compose.foundation.layout.FillElement;
import app.feature.main.DialogActionHandler;
import app.model.AlbumEntry;
import app.model.Item;
import app.poll.Indicator;
import app.di7.SaveAction;
import app.player.ProgressDone;
import app.player.ProgressFailed;
import app.player.ProgressIdle;
import app.player.ProgressRunningAlt;
import app.player.ProgressStatus;
import app.sync2.Callback;

import java.util.ArrayList;
import java.util.List;

public final class PullRefreshContent implements ka.g_2 {
    /**
     * Passed straight through to U4.E_2.e as its second argument.
     */
    public final z.u_2 $pullState;
    public final S.X_2 contentState;
    public final S.X_2 emptyState;
    public final PostDetailViewModel groupSelector;
    public final S.X_2 itemText;
    public final long latestItem;
    public final long nextState;
    public final events.Channel primaryColor;
    public final S.X_2 pullProgress;
    public final long refreshThreshold;
    public final Callback resultStyle;
    public final long state;
    public final S.X_2 timestamp;
    public final S.X_2 toolContainer;

    /**
     * Arguments are stored under names that do not follow their order. ScaffoldContent passes its
     * toolContainer in as timestamp and its contentState in as toolContainer, so match by position
     * when editing either side.
     */
    public PullRefreshContent(z.u_2 fadeAnimator, S.X_2 mutableState, PostDetailViewModel postDetailViewModel, S.X_2 mutableState2, long j, S.X_2 mutableState3, long j2, S.X_2 mutableState4, long j3, S.X_2 mutableState5, long j4, Callback callback, events.Channel channel, S.X_2 mutableState6) {
        this.$pullState = fadeAnimator;
        this.timestamp = mutableState;
        this.groupSelector = postDetailViewModel;
        this.pullProgress = mutableState2;
        this.state = j;
        this.itemText = mutableState3;
        this.nextState = j2;
        this.toolContainer = mutableState4;
        this.refreshThreshold = j3;
        this.contentState = mutableState5;
        this.latestItem = j4;
        this.resultStyle = callback;
        this.primaryColor = channel;
        this.emptyState = mutableState6;
    }

    /**
     * Returns a new list with at most one Indicator per input status, in input order. An empty
     * input gives an empty list, and repeated statuses give repeated indicators. Colour slots are
     * running from mutableState or j, idle from mutableState2 or j2, done from mutableState4 or
     * j3, and failed from mutableState5 or j4. mutableState3 must hold a FeedState. Example:
     * [idle, done, failed] with showIcon false gives two indicators, done then failed.
     */
    public static final ArrayList buildAlbumIndicators(List persistentList, long j, PostDetailViewModel postDetailViewModel, AlbumEntry albumEntry, long j2, long j3, long j4, S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, S.X_2 mutableState4, Callback callback, S.X_2 mutableState5, S.p_2 composer) {
        composer.S(-352554814);
        ArrayList arrayList = new ArrayList();
        // Each element is cast to ProgressStatus as it is read, so an element of any other type
        // throws ClassCastException here.
        for (ProgressStatus progressStatus : (List<ProgressStatus>) persistentList) {
            boolean areEqual = la.k_2.b(progressStatus, ProgressRunningAlt.INSTANCE);
            S.Q_2 emptyContext2 = S.l_2.a;
            Indicator indicator;
            if (areEqual) {
                composer.S(-629741263);
                a0.a_2 composableLambda = PostComposables.albumRunningIcon;
                // A non-null l0.u_2 in the override state supplies its field a as the colour; null
                // falls back to j.
                l0.u_2 colorValues = (l0.u_2) mutableState.getValue();
                long j5 = colorValues != null ? colorValues.a : j;
                composer.S(-1633490746);
                // The callback is rebuilt when composer.h is true for the view model or for the
                // entry, or when the slot holds the S.l_2.a marker. ActionCallbacks gets tag 4
                // here, 5 for idle and 6 for failed.
                boolean changed = composer.h(postDetailViewModel) | composer.h(albumEntry);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == emptyContext2) {
                    rememberedValue = new ActionCallbacks(postDetailViewModel, albumEntry, 4);
                    composer.c0(rememberedValue);
                }
                ka.a_2 resourceProvider = (ka.a_2) rememberedValue;
                composer.p(false);
                indicator = new Indicator(composableLambda, j5, resourceProvider);
                composer.p(false);
            } else if (la.k_2.b(progressStatus, ProgressIdle.INSTANCE)) {
                composer.S(-629655590);
                a0.a_2 composableLambda2 = PostComposables.albumIdleIcon;
                l0.u_2 colorValues2 = (l0.u_2) mutableState2.getValue();
                long j6 = colorValues2 != null ? colorValues2.a : j2;
                composer.S(-1633490746);
                boolean changed2 = composer.h(postDetailViewModel) | composer.h(albumEntry);
                Object rememberedValue2 = composer.I();
                if (changed2 || rememberedValue2 == emptyContext2) {
                    rememberedValue2 = new ActionCallbacks(postDetailViewModel, albumEntry, 5);
                    composer.c0(rememberedValue2);
                }
                ka.a_2 resourceProvider2 = (ka.a_2) rememberedValue2;
                composer.p(false);
                indicator = new Indicator(composableLambda2, j6, resourceProvider2);
                // The idle indicator and its remembered callback are built first and dropped only
                // afterwards when showIcon is false. The composer therefore sees the same calls
                // whether or not the icon is shown.
                if (!((FeedState) mutableState3.getValue()).showIcon) {
                    indicator = null;
                }
                composer.p(false);
            } else if (la.k_2.b(progressStatus, ProgressDone.INSTANCE)) {
                composer.S(-629649946);
                a0.a_2 composableLambda3 = PostComposables.albumDoneIcon;
                l0.u_2 colorValues3 = (l0.u_2) mutableState4.getValue();
                long j7 = colorValues3 != null ? colorValues3.a : j3;
                composer.S(-1633490746);
                // Only the entry is checked here. A new Callback with the same entry therefore
                // keeps the earlier SaveAction.
                boolean changed3 = composer.h(albumEntry);
                Object rememberedValue3 = composer.I();
                if (changed3 || rememberedValue3 == emptyContext2) {
                    rememberedValue3 = new SaveAction(callback, albumEntry, 3);
                    composer.c0(rememberedValue3);
                }
                ka.a_2 resourceProvider3 = (ka.a_2) rememberedValue3;
                composer.p(false);
                indicator = new Indicator(composableLambda3, j7, resourceProvider3);
                composer.p(false);
            } else if (la.k_2.b(progressStatus, ProgressFailed.INSTANCE)) {
                composer.S(-629611188);
                a0.a_2 composableLambda4 = PostComposables.albumFailedIcon;
                l0.u_2 colorValues4 = (l0.u_2) mutableState5.getValue();
                long j8 = colorValues4 != null ? colorValues4.a : j4;
                composer.S(-1633490746);
                boolean changed4 = composer.h(postDetailViewModel) | composer.h(albumEntry);
                Object rememberedValue4 = composer.I();
                if (changed4 || rememberedValue4 == emptyContext2) {
                    rememberedValue4 = new ActionCallbacks(postDetailViewModel, albumEntry, 6);
                    composer.c0(rememberedValue4);
                }
                ka.a_2 resourceProvider4 = (ka.a_2) rememberedValue4;
                composer.p(false);
                indicator = new Indicator(composableLambda4, j8, resourceProvider4);
                composer.p(false);
            } else {
                composer.S(1958034917);
                composer.p(false);
                indicator = null;
            }
            if (indicator != null) {
                arrayList.add(indicator);
            }
        }
        composer.p(false);
        return arrayList;
    }

    /**
     * Uses the same walk and colour slots as buildAlbumIndicators, but for an Item. Running, idle
     * and failed use ItemCallbacks with tags 5, 6 and 7. Done uses DialogActionHandler with tag 5,
     * keyed only on the item. FeedListContent passes itemText, itemResult, loadingState and
     * timestamp as the four override states and contentState as mutableState3.
     */
    public static final ArrayList buildItemIndicators(List persistentList, long j, PostDetailViewModel postDetailViewModel, Item item, long j2, long j3, long j4, S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, S.X_2 mutableState4, Callback callback, S.X_2 mutableState5, S.p_2 composer) {
        composer.S(1839627904);
        ArrayList arrayList = new ArrayList();
        for (ProgressStatus progressStatus : (List<ProgressStatus>) persistentList) {
            boolean areEqual = la.k_2.b(progressStatus, ProgressRunningAlt.INSTANCE);
            S.Q_2 emptyContext2 = S.l_2.a;
            Indicator indicator;
            if (areEqual) {
                composer.S(-2096100355);
                a0.a_2 composableLambda = PostComposables.itemRunningIcon;
                l0.u_2 colorValues = (l0.u_2) mutableState.getValue();
                long j5 = colorValues != null ? colorValues.a : j;
                composer.S(-1633490746);
                boolean changed = composer.h(postDetailViewModel) | composer.h(item);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == emptyContext2) {
                    rememberedValue = new ItemCallbacks(postDetailViewModel, item, 5);
                    composer.c0(rememberedValue);
                }
                ka.a_2 resourceProvider = (ka.a_2) rememberedValue;
                composer.p(false);
                indicator = new Indicator(composableLambda, j5, resourceProvider);
                composer.p(false);
            } else if (la.k_2.b(progressStatus, ProgressIdle.INSTANCE)) {
                composer.S(-2096015060);
                a0.a_2 composableLambda2 = PostComposables.itemIdleIcon;
                l0.u_2 colorValues2 = (l0.u_2) mutableState2.getValue();
                long j6 = colorValues2 != null ? colorValues2.a : j2;
                composer.S(-1633490746);
                boolean changed2 = composer.h(postDetailViewModel) | composer.h(item);
                Object rememberedValue2 = composer.I();
                if (changed2 || rememberedValue2 == emptyContext2) {
                    rememberedValue2 = new ItemCallbacks(postDetailViewModel, item, 6);
                    composer.c0(rememberedValue2);
                }
                ka.a_2 resourceProvider2 = (ka.a_2) rememberedValue2;
                composer.p(false);
                indicator = new Indicator(composableLambda2, j6, resourceProvider2);
                // Same showIcon rule as in the album builder: the indicator is built and then
                // discarded.
                if (!((FeedState) mutableState3.getValue()).showIcon) {
                    indicator = null;
                }
                composer.p(false);
            } else if (la.k_2.b(progressStatus, ProgressDone.INSTANCE)) {
                composer.S(-2096009631);
                a0.a_2 composableLambda3 = PostComposables.itemDoneIcon;
                l0.u_2 colorValues3 = (l0.u_2) mutableState4.getValue();
                long j7 = colorValues3 != null ? colorValues3.a : j3;
                composer.S(-1633490746);
                boolean changed3 = composer.h(item);
                Object rememberedValue3 = composer.I();
                if (changed3 || rememberedValue3 == emptyContext2) {
                    rememberedValue3 = new DialogActionHandler(callback, item, 5);
                    composer.c0(rememberedValue3);
                }
                ka.a_2 resourceProvider3 = (ka.a_2) rememberedValue3;
                composer.p(false);
                indicator = new Indicator(composableLambda3, j7, resourceProvider3);
                composer.p(false);
            } else if (la.k_2.b(progressStatus, ProgressFailed.INSTANCE)) {
                composer.S(-2095977544);
                a0.a_2 composableLambda4 = PostComposables.itemFailedIcon;
                l0.u_2 colorValues4 = (l0.u_2) mutableState5.getValue();
                long j8 = colorValues4 != null ? colorValues4.a : j4;
                composer.S(-1633490746);
                boolean changed4 = composer.h(postDetailViewModel) | composer.h(item);
                Object rememberedValue4 = composer.I();
                if (changed4 || rememberedValue4 == emptyContext2) {
                    rememberedValue4 = new ItemCallbacks(postDetailViewModel, item, 7);
                    composer.c0(rememberedValue4);
                }
                ka.a_2 resourceProvider4 = (ka.a_2) rememberedValue4;
                composer.p(false);
                indicator = new Indicator(composableLambda4, j8, resourceProvider4);
                composer.p(false);
            } else {
                composer.S(-549654925);
                composer.p(false);
                indicator = null;
            }
            if (indicator != null) {
                arrayList.add(indicator);
            }
        }
        composer.p(false);
        return arrayList;
    }

    /**
     * Receives the refresh box scope, the composer and the change flags. The scope is checked with
     * la.k_2.f before anything else. When the flags & 17 equal 16 and composer.z() holds, only
     * composer.M() runs; otherwise the list body is composed. Always returns V9.z_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.v_2 PullToRefreshBox = (y.v_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        la.k_2.f(PullToRefreshBox, "$this$PullToRefreshBox");
        if ((intValue & 17) != 16 || !composer.z()) {
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.c;
            composer.S(-1224400529);
            boolean changed = composer.f(this.timestamp);
            PostDetailViewModel postDetailViewModel = this.groupSelector;
            // Ten inputs are compared: the five states with f, the view model with h and the four
            // longs with e. resultStyle, primaryColor and emptyState are not compared, so a change
            // to only those keeps the earlier LazyListContent.
            boolean changedInstance = changed | composer.h(postDetailViewModel) | composer.f(this.pullProgress) | composer.e(this.state) | composer.f(this.itemText) | composer.e(this.nextState) | composer.f(this.toolContainer) | composer.e(this.refreshThreshold) | composer.f(this.contentState) | composer.e(this.latestItem);
            Object rememberedValue = composer.I();
            if (changedInstance || rememberedValue == S.l_2.a) {
                // LazyListContent takes the four longs grouped ahead of the remaining states, in a
                // different order from this constructor.
                rememberedValue = new LazyListContent(postDetailViewModel, this.timestamp, this.state, this.nextState, this.refreshThreshold, this.latestItem, this.pullProgress, this.itemText, this.toolContainer, this.resultStyle, this.contentState, this.primaryColor, this.emptyState);
                composer.c0(rememberedValue);
            }
            ka.d_2 consumer = (ka.d_2) rememberedValue;
            composer.p(false);
            U4.E_2.e(modifier2, this.$pullState, null, false, null, null, null, false, consumer, composer, 6, 252);
        } else {
            composer.M();
        }
        return V9.z_2.a;
    }
}
