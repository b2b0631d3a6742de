/*
 * Supplies the content for a pull-to-refresh box, plus two helpers that turn a list of progress
 * statuses into indicator items. An instance captures state holders, four long offsets, an enabled
 * flag, a refresh callback, a label and a color channel. Its e() packs these into a
 * RefreshIndicatorLambda and stores that lambda in the composer until one of its keyed inputs
 * changes. It then hands the lambda, with a fill modifier and the state, to U4.E_2.e. The static
 * helpers read no instance fields: each walks the statuses in order and picks content, a color and
 * a remembered action for each status.
 */
package app.feed.screen;

import androidx.compose.foundation.layout.FillElement;

import events.Channel;
import app.feed3.model.PostEntry;
import app.list.PageActionLambda;
import app.poll.IndicatorItem;
import app.player.ProgressDone;
import app.player.ProgressFailed;
import app.player.ProgressIdle;
import app.player.ProgressRunningAlt;
import app.player.ProgressStatus;
import app.sync2.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * The ka.g_2 contract is met through e(), which receives the scope, the composer and the changed
 * flags as plain Objects.
 */
public final class PullToRefreshBoxContent implements ka.g_2 {
    public final Dispatcher layoutScope;
    /**
     * Passed only into the indicator lambda; it takes no part in the change check inside e().
     */
    public final Channel indicatorColors;
    public final long startOffset;
    public final long endOffset;
    public final long distance;
    public final long maxOffset;
    public final z.u_2 state;
    public final S.X_2 refreshing;
    public final S.X_2 progress;
    public final S.X_2 offsetState;
    public final S.X_2 alphaState;
    public final S.X_2 dragState;
    /**
     * enabled, onRefresh and label are also captured into the lambda without being compared, so
     * the stored lambda keeps whatever values were current when it was last built.
     */
    public final boolean enabled;
    public final Callback onRefresh;
    public final String label;

    /**
     * Every argument is stored as given, but the parameter order differs from the field order, so
     * callers must follow this signature rather than the field list.
     */
    public PullToRefreshBoxContent(z.u_2 state, S.X_2 refreshing, Dispatcher layoutScope,
                             S.X_2 progress, long startOffset, S.X_2 offsetState,
                             long endOffset, S.X_2 alphaState, long distance,
                             S.X_2 dragState, long maxOffset, boolean enabled,
                             Callback onRefresh, String label, Channel indicatorColors) {
        this.state = state;
        this.refreshing = refreshing;
        this.layoutScope = layoutScope;
        this.progress = progress;
        this.startOffset = startOffset;
        this.offsetState = offsetState;
        this.endOffset = endOffset;
        this.alphaState = alphaState;
        this.distance = distance;
        this.dragState = dragState;
        this.maxOffset = maxOffset;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.label = label;
        this.indicatorColors = indicatorColors;
    }

    @Override
    public final Object e(Object scope, Object composer, Object $changed) {
        // $changed must be a Number here; any other type fails at this cast.
        int changed = ((Number) $changed).intValue();
        // The scope is cast to y.v_2, so a scope of another type fails at this cast before any
        // drawing work starts.
        la.k_2.f((y.v_2) scope,
                "$this$PullToRefreshBox");
        // Tracing the mask: changed 16 gives 16 & 17 = 16, so the body runs only if z() is false;
        // changed 17 or 0 gives 17 or 0, which is never 16, so the body always runs.
        if ((changed & 17) != 16 || !((S.p_2) composer).z()) {
            FillElement fillMod = androidx.compose.foundation.layout.c_2.c;
            S.p_2 cmp = (S.p_2) composer;
            // This S call is closed by the p(false) after the cast below; any new early exit
            // between them must keep that pairing.
            cmp.S(-1224400529);
            // The non-short-circuit | makes every comparison run on each pass, even after one has
            // already reported a change. State holders go through f and longs through e.
            boolean changedKey = cmp.f(refreshing)
                    | cmp.f(layoutScope)
                    | cmp.f(progress)
                    | cmp.e(startOffset)
                    | cmp.f(offsetState)
                    | cmp.e(endOffset)
                    | cmp.f(alphaState)
                    | cmp.e(distance)
                    | cmp.f(dragState)
                    | cmp.e(maxOffset);
            Object next = cmp.I();
            // A new lambda is built when a key changed or when the stored value is the S.l_2.a
            // marker; otherwise the value read by I() is used as is.
            if (changedKey || next == S.l_2.a) {
                Channel pc = indicatorColors;
                S.X_2 os = offsetState;
                S.X_2 as = alphaState;
                S.X_2 ds = dragState;
                Dispatcher compLayoutScope = layoutScope;
                S.X_2 compRefreshing = refreshing;
                boolean en = enabled;
                Callback onRef = onRefresh;
                String lbl = label;
                long so = startOffset; long eo = endOffset; long dl = distance; long mo = maxOffset;
                S.X_2 pr = progress;
                RefreshIndicatorLambda lambda = new RefreshIndicatorLambda(
                        compRefreshing, en, compLayoutScope,
                        onRef, lbl, so, eo, dl, mo, pr, os, as, ds, pc);
                cmp.c0(lambda);
                next = lambda;
            }
            // Whether freshly built or read back, next is cast to ka.d_2, so only a value of that
            // type may be stored in this slot.
            ka.d_2 indicator = (ka.d_2) next;
            cmp.p(false);
            // Only the fill modifier, the state and the indicator lambda carry data; the remaining
            // slots are null or false.
            U4.E_2.e(fillMod, state, null, false, null, null, null, false, indicator, cmp, 6, 252);
        } else {
            ((S.p_2) composer).M();
        }
        // Both the drawing branch and the M() branch return the same V9.z_2.a value.
        return V9.z_2.a;
    }

    // One item per known status; the idle item is only kept while the paginator reports more pages.
    public static final ArrayList<IndicatorItem> buildIndicatorItems(
            List<? extends ProgressStatus> statuses,
            long runningDefaultColor, final Dispatcher layoutScope,
            final PostEntry entry3, long idleDefaultColor,
            long doneDefaultColor, long failedDefaultColor,
            S.X_2 indicatorColor,
            S.X_2 progressIndicatorColor,
            S.X_2 paginator,
            S.X_2 doneColor,
            final Callback onRefresh,
            S.X_2 failedColor,
            S.p_2 composer) {
        // This outer S call is closed by the final p(false) before the return; each branch inside
        // opens and closes its own pair.
        composer.S(1469471292);
        ArrayList<IndicatorItem> items = new ArrayList<>();
        // Statuses are handled in list order, and duplicates are not merged: [Done, Done] yields
        // two done items, and an empty list yields an empty ArrayList.
        for (ProgressStatus status : statuses) {
            IndicatorItem item;
            // The four singleton statuses are tested in turn, and the first match decides the
            // branch; any other status falls through to the last branch and yields no item.
            if (la.k_2.b(status, ProgressRunningAlt.INSTANCE)) {
                composer.S(-1772501602);
                a0.a_2 content = IndicatorLambdas.RUNNING;
                l0.u_2 colors = (l0.u_2) indicatorColor.getValue();
                // When the state holder holds null, the default is used: with indicatorColor
                // empty, color equals runningDefaultColor; otherwise field a of the held value is
                // used.
                long color = colors != null ? colors.a : runningDefaultColor;
                composer.S(-1633490746);
                // The running provider depends on layoutScope and entry3, so a change in either
                // rebuilds it.
                boolean changed = composer.f(layoutScope) | composer.h(entry3);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == S.l_2.a) {
                    // The running, idle and failed branches all build IdListSource and differ only
                    // in the last argument: 4, 5 and 6.
                    rememberedValue = new IdListSource(layoutScope, entry3, 4);
                    composer.c0(rememberedValue);
                }
                ka.a_2 provider = (ka.a_2) rememberedValue;
                composer.p(false);
                item = new IndicatorItem(content, color, provider);
                composer.p(false);
            } else if (la.k_2.b(status, ProgressIdle.INSTANCE)) {
                composer.S(-1772395928);
                a0.a_2 content2 = IndicatorLambdas.IDLE;
                l0.u_2 colors2 = (l0.u_2) progressIndicatorColor.getValue();
                long color2 = colors2 != null ? colors2.a : idleDefaultColor;
                composer.S(-1633490746);
                boolean changed2 = composer.f(layoutScope) | composer.h(entry3);
                Object rememberedValue2 = composer.I();
                if (changed2 || rememberedValue2 == S.l_2.a) {
                    rememberedValue2 = new IdListSource(layoutScope, entry3, 5);
                    composer.c0(rememberedValue2);
                }
                ka.a_2 provider2 = (ka.a_2) rememberedValue2;
                composer.p(false);
                IndicatorItem idleItem = new IndicatorItem(content2, color2, provider2);
                // paginator must hold a non-null MultiCommunityPaginator, because hasMore is read
                // from it directly.
                MultiCommunityPaginator paginatorValue = (MultiCommunityPaginator) paginator.getValue();
                // The idle item and its remembered provider are created before hasMore is checked,
                // so the same composer calls happen whether the item is kept or dropped.
                item = paginatorValue.hasMore ? idleItem : null;
                composer.p(false);
            } else if (la.k_2.b(status, ProgressDone.INSTANCE)) {
                composer.S(-1772389632);
                a0.a_2 doneContent = IndicatorLambdas.DONE;
                l0.u_2 doneColors = (l0.u_2) doneColor.getValue();
                long doneColorValue = doneColors != null ? doneColors.a : doneDefaultColor;
                composer.S(-1633490746);
                // Only entry3 is compared, because this provider is built from onRefresh and
                // entry3 rather than layoutScope; a new onRefresh alone does not rebuild it.
                boolean changed3 = composer.h(entry3);
                Object rememberedValue3 = composer.I();
                if (changed3 || rememberedValue3 == S.l_2.a) {
                    rememberedValue3 = new PageActionLambda(13, onRefresh, entry3);
                    composer.c0(rememberedValue3);
                }
                ka.a_2 provider3 = (ka.a_2) rememberedValue3;
                composer.p(false);
                item = new IndicatorItem(doneContent, doneColorValue, provider3);
                composer.p(false);
            } else if (la.k_2.b(status, ProgressFailed.INSTANCE)) {
                composer.S(-1772345772);
                a0.a_2 failedContent = IndicatorLambdas.FAILED;
                l0.u_2 failedColors = (l0.u_2) failedColor.getValue();
                long failedColorValue = failedColors != null ? failedColors.a : failedDefaultColor;
                composer.S(-1633490746);
                boolean changed4 = composer.f(layoutScope) | composer.h(entry3);
                Object rememberedValue4 = composer.I();
                if (changed4 || rememberedValue4 == S.l_2.a) {
                    rememberedValue4 = new IdListSource(layoutScope, entry3, 6);
                    composer.c0(rememberedValue4);
                }
                ka.a_2 provider4 = (ka.a_2) rememberedValue4;
                composer.p(false);
                item = new IndicatorItem(failedContent, failedColorValue, provider4);
                composer.p(false);
            } else {
                // Unmatched statuses still open and close a group, so that every branch makes
                // balanced calls.
                composer.S(893249367);
                composer.p(false);
                item = null;
            }
            // Null items are skipped: for [Idle, Done] with hasMore false, the result holds only
            // the done item.
            if (item != null) {
                items.add(item);
            }
        }
        composer.p(false);
        return items;
    }

    // Same as buildIndicatorItems, with the refresh variants of the item content and actions.
    public static final ArrayList<IndicatorItem> buildRefreshIndicatorItems(
            List<? extends ProgressStatus> statuses,
            long runningDefaultColor, final Dispatcher layoutScope,
            final model.Entry1 entry2, long idleDefaultColor,
            long doneDefaultColor, long failedDefaultColor,
            S.X_2 indicatorColor,
            S.X_2 progressIndicatorColor,
            S.X_2 paginator,
            S.X_2 doneColor,
            final Callback onRefresh,
            final String label,
            S.X_2 failedColor,
            S.p_2 composer) {
        // The structure mirrors the method above, including its outer S and final p(false) pair,
        // but with its own group keys.
        composer.S(440196443);
        ArrayList<IndicatorItem> items = new ArrayList<>();
        for (ProgressStatus status : statuses) {
            IndicatorItem item;
            if (la.k_2.b(status, ProgressRunningAlt.INSTANCE)) {
                composer.S(1231813662);
                // Each branch here uses the *_REFRESH content in place of the plain content.
                a0.a_2 content = IndicatorLambdas.RUNNING_REFRESH;
                l0.u_2 colors = (l0.u_2) indicatorColor.getValue();
                long color = colors != null ? colors.a : runningDefaultColor;
                composer.S(-1633490746);
                boolean changed = composer.f(layoutScope) | composer.h(entry2);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == S.l_2.a) {
                    // The running, idle and failed branches build PageSelectAction with last
                    // arguments 3, 4 and 5, keyed on layoutScope and entry2.
                    rememberedValue = new PageSelectAction(layoutScope, entry2, 3);
                    composer.c0(rememberedValue);
                }
                ka.a_2 provider = (ka.a_2) rememberedValue;
                composer.p(false);
                item = new IndicatorItem(content, color, provider);
                composer.p(false);
            } else if (la.k_2.b(status, ProgressIdle.INSTANCE)) {
                composer.S(1231912519);
                a0.a_2 content2 = IndicatorLambdas.IDLE_REFRESH;
                l0.u_2 colors2 = (l0.u_2) progressIndicatorColor.getValue();
                long color2 = colors2 != null ? colors2.a : idleDefaultColor;
                composer.S(-1633490746);
                boolean changed2 = composer.f(layoutScope) | composer.h(entry2);
                Object rememberedValue2 = composer.I();
                if (changed2 || rememberedValue2 == S.l_2.a) {
                    rememberedValue2 = new PageSelectAction(layoutScope, entry2, 4);
                    composer.c0(rememberedValue2);
                }
                ka.a_2 provider2 = (ka.a_2) rememberedValue2;
                composer.p(false);
                IndicatorItem idleItem = new IndicatorItem(content2, color2, provider2);
                MultiCommunityPaginator paginatorValue = (MultiCommunityPaginator) paginator.getValue();
                // As above, the idle provider is remembered even when hasMore is false and the
                // item is dropped.
                item = paginatorValue.hasMore ? idleItem : null;
                composer.p(false);
            } else if (la.k_2.b(status, ProgressDone.INSTANCE)) {
                composer.S(1231919036);
                a0.a_2 doneContent = IndicatorLambdas.DONE_REFRESH;
                l0.u_2 doneColors = (l0.u_2) doneColor.getValue();
                long doneColorValue = doneColors != null ? doneColors.a : doneDefaultColor;
                // The done branch opens its inner group with a different key from the other
                // branches.
                composer.S(-1746271574);
                boolean changed3 = composer.h(entry2);
                Object rememberedValue3 = composer.I();
                if (changed3 || rememberedValue3 == S.l_2.a) {
                    // The done action captures entry2, onRefresh and label, but only entry2 is
                    // compared, so a new onRefresh or label alone keeps the old action.
                    rememberedValue3 = new PageDetailsAction(entry2, onRefresh, label, 1);
                    composer.c0(rememberedValue3);
                }
                ka.a_2 provider3 = (ka.a_2) rememberedValue3;
                composer.p(false);
                item = new IndicatorItem(doneContent, doneColorValue, provider3);
                composer.p(false);
            } else if (la.k_2.b(status, ProgressFailed.INSTANCE)) {
                composer.S(1231969745);
                a0.a_2 failedContent = IndicatorLambdas.FAILED_REFRESH;
                l0.u_2 failedColors = (l0.u_2) failedColor.getValue();
                long failedColorValue = failedColors != null ? failedColors.a : failedDefaultColor;
                composer.S(-1633490746);
                boolean changed4 = composer.f(layoutScope) | composer.h(entry2);
                Object rememberedValue4 = composer.I();
                if (changed4 || rememberedValue4 == S.l_2.a) {
                    rememberedValue4 = new PageSelectAction(layoutScope, entry2, 5);
                    composer.c0(rememberedValue4);
                }
                ka.a_2 provider4 = (ka.a_2) rememberedValue4;
                composer.p(false);
                item = new IndicatorItem(failedContent, failedColorValue, provider4);
                composer.p(false);
            } else {
                // Unknown statuses contribute nothing but a matched S and p(false) pair.
                composer.S(-462252040);
                composer.p(false);
                item = null;
            }
            if (item != null) {
                items.add(item);
            }
        }
        // Closes the group opened at the top; the returned list holds at most one item per input
        // status.
        composer.p(false);
        return items;
    }
}
