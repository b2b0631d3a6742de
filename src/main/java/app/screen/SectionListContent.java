/*
 * Renders one row of a section list for a given item index, in two variants chosen by index.
 * Variant 0 reads SectionState and acts through an ActionDispatcher; any other value reads
 * CommunityState and acts through a CommunityViewModel. Each call looks up the entry, builds the
 * start and end swipe-action lists through SectionItemBuilder, wraps the row content in
 * SectionItemContent and hands everything to SwipeableRow.render. Below the row it then adds
 * either an indicator or a plain gap, depending on loadState.
 */
package app.screen;

import A.m0_2;

import O.h1_2;

import events.Channel;
import app.common.ControllerAction;
import app.community2.CommunityState;
import app.community2.CommunityViewModel;
import app.content.ListEntry;
import app.flow.continuation.FlowController;
import app.model.IdleLoadState;
import app.sync2.Callback;
import app.ui.actions.SwipeableRow;
import ui.theme.Sizes;

import java.util.ArrayList;
import java.util.List;

/**
 * A four-argument callback; items, uiState and the controller are shared by every row it renders.
 */
public final class SectionListContent extends la.l_2 implements ka.h_2 {
    public final int index;
    /**
     * Indexed by the item index passed to m(), so it must contain that index or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Cast per variant: to ActionDispatcher for index 0 and to CommunityViewModel otherwise.
     */
    public final FlowController controller;
    /**
     * Read through getValue several times per row, so each read sees the current value. It must
     * hold a SectionState for index 0 and a CommunityState otherwise.
     */
    public final S.X_2 uiState;
    public final long itemWidth;
    public final long spacing;
    public final long contentPadding;
    public final S.X_2 scrollState;
    public final S.X_2 loadingState;
    public final S.X_2 listState;
    public final Channel scope;
    public final Callback onAction;

    public SectionListContent(List items, FlowController controller, S.X_2 uiState, long itemWidth, long spacing, long contentPadding, S.X_2 scrollState, S.X_2 loadingState, S.X_2 listState, Channel scope, Callback onAction, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.controller = controller;
        this.uiState = uiState;
        this.itemWidth = itemWidth;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.scope = scope;
        this.onAction = onAction;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) obj;
                    int itemIndex = ((Number) obj2).intValue();
                    S.p_2 composer = (S.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // dirty starts as changed and gains 4 or 2 from composer.f(itemScope) only
                    // when changed has neither bit of 6 set.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Example: with changed 0 and both composer.f and composer.d true, the tested
                    // value is 4 | 32 = 36, and 36 & 0x93 = 0, so the row is built. With changed
                    // 146, both merges are skipped and 146 & 0x93 = 146, so if composer.z() holds
                    // the row is skipped through composer.M().
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        ListEntry entry = (ListEntry) items.get(itemIndex);
                        composer.S(1525394526);
                        e0.n_2 modifier = e0.n_2.b;
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        boolean editing = ((SectionState) uiState.getValue()).editing;
                        List startActions = ((SectionState) uiState.getValue()).startActions;
                        ActionDispatcher dispatcher = (ActionDispatcher) controller;
                        // The arguments line up by position. itemWidth, spacing and contentPadding
                        // fill the list, session and lock fallback colors, and scrollState,
                        // loadingState and listState fill the matching override-color states.
                        ArrayList startItems = SectionItemBuilder.buildFeedItems(startActions, itemWidth, dispatcher, entry, spacing, contentPadding, scrollState, loadingState, uiState, listState, composer);
                        List endActions = ((SectionState) uiState.getValue()).endActions;
                        // The end list uses the same states and colors as the start list; only the
                        // action types differ. Both lists are rebuilt on every call.
                        ArrayList endItems = SectionItemBuilder.buildFeedItems(endActions, itemWidth, dispatcher, entry, spacing, contentPadding, scrollState, loadingState, uiState, listState, composer);
                        // SectionItemContent variant 0 receives the entry, dispatcher, uiState,
                        // scope and onAction.
                        a0.a_2 content = a0.b_2.c(434378670, new SectionItemContent(entry, dispatcher, uiState, scope, onAction, 0), composer);
                        composer.S(5004770);
                        boolean dispatcherChanged = composer.f(dispatcher);
                        Object remembered = composer.I();
                        // The click handler is replaced only when the dispatcher changed or
                        // remembered is the sentinel S.l_2.a. It does not depend on the entry, so
                        // every row in this variant gets the same handler.
                        if (dispatcherChanged || remembered == S.l_2.a) {
                            remembered = new ControllerAction(2, dispatcher);
                            composer.c0(remembered);
                        }
                        ka.a_2 onClick = (ka.a_2) remembered;
                        composer.p(false);
                        // editing comes straight from the state, and the fixed values 390 and 0
                        // are passed as given.
                        SwipeableRow.render(fillWidth, editing, content, onClick, startItems, endItems, composer, 390, 0);
                        // A progress bar is shown below the item while the load state is not idle.
                        if (!la.k_2.b(((SectionState) uiState.getValue()).loadState, IdleLoadState.INSTANCE)) {
                            composer.S(1533051339);
                            h1_2.f(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, Sizes.itemSpacing, 1));
                            composer.p(false);
                        } else {
                            composer.S(1533179586);
                            // In the idle state, only m0_2.r with Sizes.itemSpacing is added below
                            // the row.
                            m0_2.r(modifier, Sizes.itemSpacing, composer, false);
                        }
                        composer.p(false);
                    }
                    return V9.z_2.a;
                }
            default:
                {
                    z.b_2 itemScope2 = (z.b_2) obj;
                    int itemIndex2 = ((Number) obj2).intValue();
                    S.p_2 composer2 = (S.p_2) obj3;
                    int changed2 = ((Number) obj4).intValue();
                    int dirty2;
                    if ((changed2 & 6) == 0) {
                        dirty2 = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                    } else {
                        dirty2 = changed2;
                    }
                    if ((((changed2 & 0x30) == 0 ? dirty2 | (composer2.d(itemIndex2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.z()) {
                        composer2.M();
                    } else {
                        ListEntry entry2 = (ListEntry) items.get(itemIndex2);
                        composer2.S(1867069213);
                        e0.n_2 modifier2 = e0.n_2.b;
                        e0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                        boolean editing2 = ((CommunityState) uiState.getValue()).editing;
                        List startActions2 = ((CommunityState) uiState.getValue()).startActions;
                        CommunityViewModel viewModel = (CommunityViewModel) controller;
                        // Same flow as case 0, using buildUserFeedItems and the CommunityViewModel
                        // with the same positional mapping of colors and states.
                        ArrayList startItems2 = SectionItemBuilder.buildUserFeedItems(startActions2, itemWidth, viewModel, entry2, spacing, contentPadding, scrollState, loadingState, uiState, listState, composer2);
                        List endActions2 = ((CommunityState) uiState.getValue()).endActions;
                        ArrayList endItems2 = SectionItemBuilder.buildUserFeedItems(endActions2, itemWidth, viewModel, entry2, spacing, contentPadding, scrollState, loadingState, uiState, listState, composer2);
                        // SectionItemContent uses variant 4 here, not 1.
                        a0.a_2 content2 = a0.b_2.c(1218959771, new SectionItemContent(entry2, viewModel, uiState, scope, onAction, 4), composer2);
                        composer2.S(5004770);
                        boolean viewModelChanged = composer2.f(viewModel);
                        Object remembered2 = composer2.I();
                        if (viewModelChanged || remembered2 == S.l_2.a) {
                            // In this variant, ControllerAction variant 10 on the view model is
                            // the row click handler.
                            remembered2 = new ControllerAction(10, viewModel);
                            composer2.c0(remembered2);
                        }
                        ka.a_2 onClick2 = (ka.a_2) remembered2;
                        composer2.p(false);
                        SwipeableRow.render(fillWidth2, editing2, content2, onClick2, startItems2, endItems2, composer2, 390, 0);
                        // Same idle check as case 0, made against CommunityState.loadState.
                        if (!la.k_2.b(((CommunityState) uiState.getValue()).loadState, IdleLoadState.INSTANCE)) {
                            composer2.S(1874616472);
                            h1_2.f(0.0F, 0, 6, 0L, composer2, androidx.compose.foundation.layout.a_2.l(modifier2, 0.0F, Sizes.itemSpacing, 1));
                            composer2.p(false);
                        } else {
                            composer2.S(1874744719);
                            m0_2.r(modifier2, Sizes.itemSpacing, composer2, false);
                        }
                        composer2.p(false);
                    }
                    return V9.z_2.a;
                }
        }
    }
}
