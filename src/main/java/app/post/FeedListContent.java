/*
 * Draws one row of a feed list for the index it is given, choosing Item rows or AlbumEntry rows by
 * variant. Each call reads the FeedState held in contentState and turns its selected and
 * previewing status lists into two indicator lists through PullRefreshContent's builders. It
 * passes them to Tooltip.actions together with a row lambda from ItemRowContent and a remembered
 * CloseCallback. After the row it adds either an h1_2.f element or a spacer, depending on
 * loadState. The four colour longs and the itemText, itemResult, loadingState and timestamp states
 * are used only as inputs to the indicator builders.
 */
package app.post;

import O.h1_2;

import app.items.ItemRowContent;
import app.model.AlbumEntry;
import app.model.Item;
import app.model.LoadState;
import app.session.ComposeHelpers;
import app.sync2.Callback;
import app.ui.actions.Tooltip;
import ui.theme.Sizes;

import java.util.ArrayList;
import java.util.List;

public final class FeedListContent extends la.l_2 implements ka.h_2 {
    /** 0 renders {@link Item} rows, any other value renders {@link AlbumEntry} rows. */
    public final int variant;
    /**
     * Holds the FeedState read on every call: isEditMode, the status lists for the current variant
     * and loadState. It is also passed to the builders, where its showIcon flag decides whether
     * idle indicators are kept.
     */
    public final S.X_2 contentState;
    public final S.X_2 emptyState;
    public final long errorColor;
    public final Callback groupSelector;
    public final S.X_2 itemResult;
    /**
     * Override colour for running indicators: a non-null l0.u_2 here supplies its field a in place
     * of primaryColor. itemResult, loadingState and timestamp do the same for idle, done and
     * failed indicators.
     */
    public final S.X_2 itemText;
    /**
     * Rows indexed by the position passed to m. Every element must be an Item when variant is 0
     * and an AlbumEntry otherwise, or the cast in m throws.
     */
    public final List items;
    public final events.Channel latestResource;
    public final S.X_2 loadingState;
    /**
     * The fallback colours are primaryColor for running, secondaryColor for idle, tertiaryColor
     * for done and errorColor for failed, each used only when the matching override state holds
     * null.
     */
    public final long primaryColor;
    public final PostDetailViewModel onAction;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final S.X_2 timestamp;

    public FeedListContent(List list, PostDetailViewModel postDetailViewModel, S.X_2 mutableState, long j, long j2, long j3, long j4, S.X_2 mutableState2, S.X_2 mutableState3, S.X_2 mutableState4, Callback callback, S.X_2 mutableState5, events.Channel channel, S.X_2 mutableState6, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onAction = postDetailViewModel;
        this.contentState = mutableState;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.tertiaryColor = j3;
        this.errorColor = j4;
        this.itemText = mutableState2;
        this.itemResult = mutableState3;
        this.loadingState = mutableState4;
        this.groupSelector = callback;
        this.timestamp = mutableState5;
        this.latestResource = channel;
        this.emptyState = mutableState6;
    }

    /**
     * Called with the list scope, the row index, the composer and the change flags. Unless already
     * set, the flags gain 4 or 2 from composer.f(items) and 32 or 16 from composer.d(index).
     * Example: incoming 0 with both calls false gives 0|2|16 = 18, and since 18 & 147 is not 146
     * the row is drawn. Incoming 128 gives 146, and then composer.z() alone decides whether only
     * composer.M() runs. Always returns V9.z_2.a.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        V9.z_2 unit = V9.z_2.a;
        switch (this.variant) {
            case 0:
                z.b_2 items = (z.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside items, and
                    // the cast fails if the element is not an Item.
                    Item item = (Item) this.items.get(intValue);
                    composer.S(-876370373);
                    e0.n_2 alignment2 = e0.n_2.b;
                    e0.q_2 d = androidx.compose.foundation.layout.c_2.d(alignment2, 1.0f);
                    S.X_2 mutableState = this.contentState;
                    boolean z = ((FeedState) mutableState.getValue()).isEditMode;
                    List persistentList = ((FeedState) mutableState.getValue()).selectedRingtone;
                    PostDetailViewModel postDetailViewModel = this.onAction;
                    List persistentList2 = ((FeedState) mutableState.getValue()).previewingRingtone;
                    long j = this.primaryColor;
                    long j2 = this.secondaryColor;
                    long j3 = this.tertiaryColor;
                    long j4 = this.errorColor;
                    S.X_2 mutableState2 = this.itemText;
                    S.X_2 mutableState3 = this.itemResult;
                    S.X_2 mutableState4 = this.loadingState;
                    Callback callback = this.groupSelector;
                    // The same builder runs twice with identical colours and callbacks. Only the
                    // source list differs: selected statuses first, previewing statuses second,
                    // and Tooltip.actions takes them in that order.
                    ArrayList buildItemIndicators = PullRefreshContent.buildItemIndicators(persistentList, j, postDetailViewModel, item, j2, j3, j4, mutableState2, mutableState3, mutableState, mutableState4, callback, this.timestamp, composer);
                    ArrayList buildItemIndicators2 = PullRefreshContent.buildItemIndicators(persistentList2, j, postDetailViewModel, item, j2, j3, j4, mutableState2, mutableState3, mutableState, mutableState4, callback, this.timestamp, composer);
                    events.Channel channel = this.latestResource;
                    S.X_2 mutableState5 = this.emptyState;
                    a0.a_2 composableLambda = a0.b_2.c(-1179571837, new ItemRowContent(item, postDetailViewModel, mutableState, callback, channel, mutableState5, 7), composer);
                    composer.S(5004770);
                    boolean changed = composer.h(this.onAction);
                    PostDetailViewModel postDetailViewModel2 = this.onAction;
                    // CloseCallback is rebuilt only when composer.h(onAction) is true or the
                    // remembered slot still holds the S.l_2.a marker. Otherwise the instance from
                    // the earlier pass is reused. It gets tag 0 here and 1 in the album branch.
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == S.l_2.a) {
                        rememberedValue = new CloseCallback(postDetailViewModel2, 0);
                        composer.c0(rememberedValue);
                    }
                    ka.a_2 resourceProvider = (ka.a_2) rememberedValue;
                    composer.p(false);
                    Tooltip.actions(d, z, composableLambda, resourceProvider, buildItemIndicators, buildItemIndicators2, composer, 390, 0);
                    // Any loadState that la.k_2.b does not match to IDLE draws h1_2.f inside
                    // Sizes.spacing padding. IDLE draws only a spacer, also of Sizes.spacing.
                    if (!la.k_2.b(((FeedState) mutableState.getValue()).loadState, LoadState.IDLE)) {
                        composer.S(-856215290);
                        h1_2.f(0.0f, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.l(alignment2, 0.0f, Sizes.spacing, 1));
                        composer.p(false);
                    } else {
                        composer.S(-856071171);
                        ComposeHelpers.spacer(alignment2, Sizes.spacing, composer, false);
                    }
                    composer.p(false);
                }
                return unit;
            // Every variant other than 0 lands here. The branch mirrors the Item one, but it casts
            // to AlbumEntry, reads selectedAlbum and previewingAlbum, and calls
            // buildAlbumIndicators.
            default:
                z.b_2 items2 = (z.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                S.p_2 composer2 = (S.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    AlbumEntry albumEntry = (AlbumEntry) this.items.get(intValue3);
                    composer2.S(552784343);
                    e0.n_2 alignment22 = e0.n_2.b;
                    e0.q_2 d2 = androidx.compose.foundation.layout.c_2.d(alignment22, 1.0f);
                    S.X_2 mutableState6 = this.contentState;
                    boolean z2 = ((FeedState) mutableState6.getValue()).isEditMode;
                    List persistentList3 = ((FeedState) mutableState6.getValue()).selectedAlbum;
                    PostDetailViewModel postDetailViewModel3 = this.onAction;
                    List persistentList4 = ((FeedState) mutableState6.getValue()).previewingAlbum;
                    long j5 = this.primaryColor;
                    long j6 = this.secondaryColor;
                    long j7 = this.tertiaryColor;
                    long j8 = this.errorColor;
                    S.X_2 mutableState7 = this.itemText;
                    S.X_2 mutableState8 = this.itemResult;
                    S.X_2 mutableState9 = this.loadingState;
                    Callback callback3 = this.groupSelector;
                    ArrayList buildAlbumIndicators = PullRefreshContent.buildAlbumIndicators(persistentList3, j5, postDetailViewModel3, albumEntry, j6, j7, j8, mutableState7, mutableState8, mutableState6, mutableState9, callback3, this.timestamp, composer2);
                    ArrayList buildAlbumIndicators2 = PullRefreshContent.buildAlbumIndicators(persistentList4, j5, postDetailViewModel3, albumEntry, j6, j7, j8, mutableState7, mutableState8, mutableState6, mutableState9, callback3, this.timestamp, composer2);
                    events.Channel channel2 = this.latestResource;
                    S.X_2 mutableState10 = this.emptyState;
                    // Unlike the Item branch, the channel and emptyState come before the callback
                    // here, and the tag is 8.
                    a0.a_2 composableLambda2 = a0.b_2.c(541533727, new ItemRowContent(albumEntry, postDetailViewModel3, mutableState6, channel2, mutableState10, callback3, 8), composer2);
                    composer2.S(5004770);
                    boolean changed2 = composer2.h(this.onAction);
                    PostDetailViewModel postDetailViewModel4 = this.onAction;
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == S.l_2.a) {
                        rememberedValue2 = new CloseCallback(postDetailViewModel4, 1);
                        composer2.c0(rememberedValue2);
                    }
                    ka.a_2 resourceProvider2 = (ka.a_2) rememberedValue2;
                    composer2.p(false);
                    Tooltip.actions(d2, z2, composableLambda2, resourceProvider2, buildAlbumIndicators, buildAlbumIndicators2, composer2, 390, 0);
                    if (!la.k_2.b(((FeedState) mutableState6.getValue()).loadState, LoadState.IDLE)) {
                        composer2.S(569404868);
                        h1_2.f(0.0f, 0, 6, 0L, composer2, androidx.compose.foundation.layout.a_2.l(alignment22, 0.0f, Sizes.spacing, 1));
                        composer2.p(false);
                    } else {
                        composer2.S(569548987);
                        ComposeHelpers.spacer(alignment22, Sizes.spacing, composer2, false);
                    }
                    composer2.p(false);
                }
                return unit;
        }
    }
}
