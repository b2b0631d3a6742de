/*
 * Composes one row of a feed list for the index the list passes in. Kind 0 reads rows as
 * ItemSettings and any other kind reads them as ItemStatus. Both paths build a one-entry swipe
 * action list from an icon, actionColor and a remembered PageActionLambda, plus a content lambda
 * from TaggedComposeLambda and a remembered RefreshCallback. They hand these to Tooltip.Item with
 * a full-width modifier and the state's enabled flag, and state.displayMode then picks one of two
 * separators. FeedListContent builds kind 0 for the posts tab and kind 1 for the other list,
 * passing the same list whose size sets the row count.
 */
package app.feed4;

import A.m0_2;

import O.h1_2;

import S.X_2;

import app.feed4.ItemAction;
import items.ItemStatus;
import items.ItemSettings;
import app.model.PostLayoutCard;
import app.list.PageActionLambda;
import app.refresh.ContentLambda;
import app.screen.TaggedComposeLambda;
import app.sync2.Callback;
import app.ui.actions.Tooltip;

import ui.theme.Sizes;

import java.util.List;

public final class FeedItemsRenderer extends la.l_2 implements ka.h_2 {
    /**
     * 0 selects the ItemSettings path. Every other value takes the ItemStatus path, which uses
     * RefreshCallback kind 1, PageActionLambda 9 and TaggedComposeLambda tag 6 instead of 0, 7 and
     * 5.
     */
    public final int kind;
    /**
     * Indexed by the row index; an index past its end makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final FeedViewModel viewModel;
    /**
     * Read on each row for enabled and displayMode and handed to TaggedComposeLambda; secondState
     * is only passed on to it.
     */
    public final X_2 state;
    public final long actionColor;
    public final Callback callback;
    public final X_2 secondState;

    public FeedItemsRenderer(List items, FeedViewModel viewModel, X_2 state, long actionColor, Callback callback, X_2 secondState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.actionColor = actionColor;
        this.callback = callback;
        this.secondState = secondState;
    }

    /**
     * Arguments are the item scope, the row index, the composer and an int of flags. The flags are
     * widened from the first two arguments before deciding whether to compose.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2 = 4;
        X9.b_2 actions;
        X_2 mutableState;
        a0.a_2 content;
        switch (this.kind) {
            case 0:
                z.b_2 itemScope = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 6 are clear, 4 or 2 is OR-ed in depending on composer.f(itemScope).
                // Likewise, when bits 48 are clear, 32 or 16 is added depending on
                // composer.d(index). For example, flags 0 with both calls false give 2 plus 16,
                // which is 18.
                if ((changed & 6) == 0) {
                    if (composer.f(itemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i = changed | i;
                } else {
                    i = changed;
                }
                if ((i & 48) == 0) {
                    if (composer.d(index)) {
                        i2 = 32;
                    } else {
                        i2 = 16;
                    }
                    i |= i2;
                }
                // The row is skipped through composer.M() only when the flags masked with 147
                // equal 146 and composer.z() is true. For example, incoming 128 with both calls
                // false becomes 146 and can skip, while the 18 above always composes.
                if ((i & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // The cast throws ClassCastException if the list holds anything other than
                    // ItemSettings.
                    ItemSettings post = (ItemSettings) this.items.get(index);
                    composer.S(-1818901988);
                    e0.n_2 modifier = e0.n_2.b;
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    boolean enabled = ((FeedState) this.state.getValue()).enabled;
                    composer.S(772620283);
                    X9.b_2 actionList = U4.M.j();
                    a0.a_2 icon = a0.b_2.c(328110769, new ContentLambda(15, post), composer);
                    composer.S(-1633490746);
                    FeedViewModel feedViewModel = this.viewModel;
                    // A new PageActionLambda is built only when composer.h reports a change for
                    // the view model or the post, or when the stored value is S.l_2.a. Otherwise
                    // the instance returned by composer.I() is reused.
                    boolean inputsChanged = composer.h(feedViewModel) | composer.h(post);
                    Object remembered = composer.I();
                    S.Q_2 empty = S.l_2.a;
                    if (inputsChanged || remembered == empty) {
                        remembered = new PageActionLambda(7, feedViewModel, post);
                        composer.c0(remembered);
                    }
                    ka.a_2 action = (ka.a_2) remembered;
                    composer.p(false);
                    // Exactly one swipe action is added before U4.M.f turns the builder list into
                    // the actions passed to Tooltip.Item.
                    actionList.add(new app.swipe.SwipeAction(icon, this.actionColor, action));
                    actions = U4.M.f(actionList);
                    composer.p(false);
                    Callback callback = this.callback;
                    X_2 mutableState2 = this.secondState;
                    mutableState = this.state;
                    content = a0.b_2.c(-1947137034, new TaggedComposeLambda(post, feedViewModel, mutableState, callback, mutableState2, 5), composer);
                    composer.S(5004770);
                    // The stored RefreshCallback depends only on the view model, so a different
                    // post alone keeps the same instance.
                    boolean viewModelChanged = composer.h(feedViewModel);
                    Object rememberedClick = composer.I();
                    if (viewModelChanged || rememberedClick == empty) {
                        rememberedClick = new RefreshCallback(feedViewModel, 0);
                        composer.c0(rememberedClick);
                    }
                    ka.a_2 onRefresh = (ka.a_2) rememberedClick;
                    composer.p(false);
                    Tooltip.Item(fillWidth, enabled, content, onRefresh, actions, null, composer, 390, 32);
                    // Any layout other than PostLayoutCard.INSTANCE gets h1_2.f with a modifier
                    // padded by Sizes.spacing. The card layout instead gets m0_2.r with the same
                    // spacing.
                    if (!la.k_2.b(((FeedState) mutableState.getValue()).displayMode, PostLayoutCard.INSTANCE)) {
                        composer.S(-1813850229);
                        h1_2.f(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, Sizes.spacing, 1));
                        composer.p(false);
                    } else {
                        composer.S(-1813698174);
                        m0_2.r(modifier, Sizes.spacing, composer, false);
                    }
                    composer.p(false);
                }
                return V9.z_2.a;
            default:
                z.b_2 itemScope2 = (z.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                S.p_2 composer2 = (S.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    if (composer2.f(itemScope2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i = changed2 | i;
                } else {
                    i = changed2;
                }
                if ((i & 48) == 0) {
                    int i3;
                    if (composer2.d(index2)) {
                        i3 = 32;
                    } else {
                        i3 = 16;
                    }
                    i |= i3;
                }
                if ((i & 147) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    // Same flow as kind 0, but rows are cast to ItemStatus and composer.S receives
                    // different keys.
                    ItemStatus itemStatus = (ItemStatus) this.items.get(index2);
                    composer2.S(1117140950);
                    e0.n_2 modifier2 = e0.n_2.b;
                    e0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    boolean enabled2 = ((FeedState) this.state.getValue()).enabled;
                    composer2.S(313141920);
                    X9.b_2 actionList2 = U4.M.j();
                    a0.a_2 icon2 = a0.b_2.c(837350135, new ContentLambda(16, itemStatus), composer2);
                    composer2.S(-1633490746);
                    FeedViewModel feedViewModel2 = this.viewModel;
                    boolean inputsChanged2 = composer2.h(feedViewModel2) | composer2.h(itemStatus);
                    Object remembered2 = composer2.I();
                    S.Q_2 empty2 = S.l_2.a;
                    if (inputsChanged2 || remembered2 == empty2) {
                        remembered2 = new PageActionLambda(9, feedViewModel2, itemStatus);
                        composer2.c0(remembered2);
                    }
                    ka.a_2 action2 = (ka.a_2) remembered2;
                    composer2.p(false);
                    actionList2.add(new app.swipe.SwipeAction(icon2, this.actionColor, action2));
                    actions = U4.M.f(actionList2);
                    composer2.p(false);
                    Callback callback2 = this.callback;
                    X_2 mutableState3 = this.secondState;
                    mutableState = this.state;
                    content = a0.b_2.c(-975855022, new TaggedComposeLambda(itemStatus, feedViewModel2, mutableState, callback2, mutableState3, 6), composer2);
                    composer2.S(5004770);
                    boolean viewModelChanged2 = composer2.h(feedViewModel2);
                    Object rememberedClick2 = composer2.I();
                    if (viewModelChanged2 || rememberedClick2 == empty2) {
                        // RefreshCallback kind 1 sends the same RefreshEvent as kind 0.
                        rememberedClick2 = new RefreshCallback(feedViewModel2, 1);
                        composer2.c0(rememberedClick2);
                    }
                    ka.a_2 onRefresh2 = (ka.a_2) rememberedClick2;
                    composer2.p(false);
                    Tooltip.Item(fillWidth2, enabled2, content, onRefresh2, actions, null, composer2, 390, 32);
                    if (!la.k_2.b(((FeedState) mutableState.getValue()).displayMode, PostLayoutCard.INSTANCE)) {
                        composer2.S(1122288809);
                        h1_2.f(0.0F, 0, 6, 0L, composer2, androidx.compose.foundation.layout.a_2.l(modifier2, 0.0F, Sizes.spacing, 1));
                        composer2.p(false);
                    } else {
                        composer2.S(1122440864);
                        m0_2.r(modifier2, Sizes.spacing, composer2, false);
                    }
                    composer2.p(false);
                }
                return V9.z_2.a;
        }
    }
}
