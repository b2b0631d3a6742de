/*
 * Per-index item content: m(scope, index, composer, changed) looks up items[index] and draws it
 * according to its runtime type. PageHolder entries become a clickable CommunityItem. PostEntry
 * entries become a TooltipBox around a PageGroupContent card, followed by a separator, and Entry1
 * entries a TooltipBox around a TaggedComposeLambda, followed by h1_2.f. DraftEntry entries become
 * a clickable MediaItem. The MultiCommunityPaginator in stateHolder supplies flags and lists to
 * every branch, while owner, navigator, title and listener are captured into the remembered
 * callbacks.
 */
package app.feed.screen;

import O.h1_2;

import S.O0_2;

import java.util.ArrayList;
import java.util.List;

public final class PageListContent extends la.l_2 implements ka.h_2 {
    public final List items;
    public final boolean readOnly;
    public final Dispatcher owner;
    public final app.sync2.Callback navigator;
    public final String title;
    public final S.X_2 stateHolder;
    public final long contentWidth;
    public final long itemSpacing;
    public final long topPadding;
    public final long bottomPadding;
    public final S.X_2 selectedState;
    public final S.X_2 expandedState;
    public final S.X_2 loadingState;
    public final S.X_2 errorState;
    public final events.Channel listener;

    public PageListContent(List items, boolean readOnly, Dispatcher owner, app.sync2.Callback navigator, String title, S.X_2 stateHolder, long contentWidth, long itemSpacing, long topPadding, long bottomPadding, S.X_2 selectedState, S.X_2 expandedState, S.X_2 loadingState, S.X_2 errorState, events.Channel listener) {
        // 4 is passed to la.l_2, the same count as the parameters m takes.
        super(4);
        this.items = items;
        this.readOnly = readOnly;
        this.owner = owner;
        this.navigator = navigator;
        this.title = title;
        this.stateHolder = stateHolder;
        this.contentWidth = contentWidth;
        this.itemSpacing = itemSpacing;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.listener = listener;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        z.b_2 scope = (z.b_2) arg1;
        int index = ((Number) arg2).intValue();
        S.p_2 composer = (S.p_2) arg3;
        int changed = ((Number) arg4).intValue();
        int flags;
        // When bits 1–2 of changed are clear, the scope's own comparison adds 4 if composer.f
        // reports a change or 2 if not; the index check below adds 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skip when neither the scope nor the index changed.
        if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // index must lie within items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            app.feed3.model.Entry2 entry2 = (app.feed3.model.Entry2) this.items.get(index);
            composer.S(117210772);
            boolean isHolder = entry2 instanceof app.feed3.model.PageHolder;
            S.Q_2 empty = S.l_2.a;
            Dispatcher dispatcher = this.owner;
            e0.n_2 companion = e0.n_2.b;
            boolean readOnly = this.readOnly;
            String title = this.title;
            app.sync2.Callback navigator = this.navigator;
            O0_2 state = this.stateHolder;
            // Each type branch opens its own group and closes it with p(false) before the outer
            // group opened by S(117210772) is closed at the end.
            if (isHolder) {
                composer.S(116342306);
                e0.q_2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.S(-1746271574);
                boolean changed2 = composer.h(entry2);
                Object value2 = composer.I();
                // The click action, ActionDispatchRunnable kind 4 over the holder, is rebuilt only
                // when entry2 changes or the slot is empty; navigator and title are captured at
                // that point.
                if (changed2 || value2 == empty) {
                    app.feed3.model.PageHolder holder = (app.feed3.model.PageHolder) entry2;
                    value2 = new app.feature.main.ActionDispatchRunnable(navigator, holder, title, 4);
                    composer.c0(value2);
                }
                ka.a_2 onClick = (ka.a_2) value2;
                composer.p(false);
                e0.q_2 clickableModifier = modifiers.ClickModifiers.clickable(fill, onClick, null, null, composer, 6, 13);
                app.model.PageEvent event = ((app.feed3.model.PageHolder) entry2).event;
                boolean expanded2 = ((MultiCommunityPaginator) state.getValue()).expanded;
                boolean compact2 = ((MultiCommunityPaginator) state.getValue()).compact;
                boolean editable = !readOnly;
                String subtitle2 = ((MultiCommunityPaginator) state.getValue()).subtitle;
                composer.S(-1633490746);
                boolean changed3 = composer.f(dispatcher) | composer.h(entry2);
                Object value3 = composer.I();
                // The select action, PageActionLambda 12 over dispatcher and holder, is rebuilt
                // when either the dispatcher or the entry changes.
                if (changed3 || value3 == empty) {
                    app.feed3.model.PageHolder holder = (app.feed3.model.PageHolder) entry2;
                    value3 = new app.list.PageActionLambda(12, dispatcher, holder);
                    composer.c0(value3);
                }
                ka.a_2 onSelect = (ka.a_2) value3;
                composer.p(false);
                community.CommunityItemKt.CommunityItem(event, clickableModifier, false, false, expanded2, compact2, false, false, editable, null, subtitle2, null, onSelect, composer, 8, 0, 2764);
                composer.p(false);
            } else {
                boolean isPage = entry2 instanceof app.feed3.model.PostEntry;
                // endItems starts as the shared W9.t_2.j_2 list and is replaced in the post and
                // group branches only while showActions is true; the holder and draft branches
                // never use it.
                List endItems = W9.t_2.j_2;
                if (isPage) {
                    composer.S(118340907);
                    e0.q_2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // Post rows also force loading off in readOnly lists: loading true with
                    // readOnly true gives false. The group branch below uses loading unchanged.
                    boolean loading = ((MultiCommunityPaginator) state.getValue()).loading && !readOnly;
                    List list = ((MultiCommunityPaginator) state.getValue()).items;
                    app.feed3.model.PostEntry page = (app.feed3.model.PostEntry) entry2;
                    // Start items come from the paginator's items and end items from footerItems;
                    // both calls get the current page and the same widths, paddings, state holders
                    // and navigator.
                    ArrayList item1 = PullToRefreshBoxContent.buildIndicatorItems(list, this.contentWidth, dispatcher, page, this.itemSpacing, this.topPadding, this.bottomPadding, this.selectedState, this.expandedState, this.stateHolder, this.loadingState, this.navigator, this.errorState, composer);
                    composer.S(-1658527133);
                    if (((MultiCommunityPaginator) state.getValue()).showActions) {
                        List list2 = ((MultiCommunityPaginator) state.getValue()).footerItems;
                        endItems = PullToRefreshBoxContent.buildIndicatorItems(list2, this.contentWidth, dispatcher, page, this.itemSpacing, this.topPadding, this.bottomPadding, this.selectedState, this.expandedState, this.stateHolder, this.loadingState, this.navigator, this.errorState, composer);
                    }
                    composer.p(false);
                    // The card is wrapped as a composable lambda with a fixed key. readOnly is
                    // passed as its headerHidden flag, which keeps the menu action out of readOnly
                    // lists.
                    a0.a_2 composableLambda = a0.b_2.c(-1883489985, new PageGroupContent(page, dispatcher, this.stateHolder, this.readOnly, this.navigator, this.title, this.listener), composer);
                    composer.S(5004770);
                    // The event action depends only on the dispatcher and is rebuilt only when it
                    // changes.
                    boolean changed4 = composer.f(dispatcher);
                    Object value7 = composer.I();
                    if (changed4 || value7 == empty) {
                        value7 = new PageEventAction(dispatcher, 0);
                        composer.c0(value7);
                    }
                    ka.a_2 onEvent = (ka.a_2) value7;
                    composer.p(false);
                    app.ui.actions.Tooltip.TooltipBox(fill, loading, composableLambda, onEvent, item1, endItems, composer, 390, 0);
                    // Rows in any layout other than PostLayoutCard end with h1_2.f on a modifier
                    // built from itemGap; PostLayoutCard rows use ComposeHelpers.spacer with
                    // itemGap instead.
                    if (!la.k_2.b(((MultiCommunityPaginator) state.getValue()).layout, app.model.PostLayoutCard.INSTANCE)) {
                        composer.S(132761115);
                        h1_2.f(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, ui.theme.Sizes.itemGap, 1));
                        composer.p(false);
                    } else {
                        composer.S(132921106);
                        app.session.ComposeHelpers.spacer(companion, ui.theme.Sizes.itemGap, composer, false);
                    }
                    composer.p(false);
                } else if (entry2 instanceof model.Entry1) {
                    composer.S(133574896);
                    e0.q_2 fill2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    boolean loading2 = ((MultiCommunityPaginator) state.getValue()).loading;
                    List list3 = ((MultiCommunityPaginator) state.getValue()).groupItems;
                    model.Entry1 group = (model.Entry1) entry2;
                    // Group rows use buildRefreshIndicatorItems, which also takes title, over
                    // groupItems for the start and extraItems for the end.
                    ArrayList item2 = PullToRefreshBoxContent.buildRefreshIndicatorItems(list3, this.contentWidth, dispatcher, group, this.itemSpacing, this.topPadding, this.bottomPadding, this.selectedState, this.expandedState, this.stateHolder, this.loadingState, this.navigator, this.title, this.errorState, composer);
                    composer.S(-1658034938);
                    if (((MultiCommunityPaginator) state.getValue()).showActions) {
                        List list4 = ((MultiCommunityPaginator) state.getValue()).extraItems;
                        endItems = PullToRefreshBoxContent.buildRefreshIndicatorItems(list4, this.contentWidth, dispatcher, group, this.itemSpacing, this.topPadding, this.bottomPadding, this.selectedState, this.expandedState, this.stateHolder, this.loadingState, this.navigator, this.title, this.errorState, composer);
                    }
                    composer.p(false);
                    // TaggedComposeLambda receives the group, state holder, dispatcher, navigator
                    // and title; the event action for this branch is kind 1.
                    a0.a_2 composableLambda2 = a0.b_2.c(1382202462, new app.screen.TaggedComposeLambda(group, this.stateHolder, dispatcher, this.navigator, this.title), composer);
                    composer.S(5004770);
                    boolean changed6 = composer.f(dispatcher);
                    Object value12 = composer.I();
                    if (changed6 || value12 == empty) {
                        value12 = new PageEventAction(dispatcher, 1);
                        composer.c0(value12);
                    }
                    ka.a_2 onEvent2 = (ka.a_2) value12;
                    composer.p(false);
                    app.ui.actions.Tooltip.TooltipBox(fill2, loading2, composableLambda2, onEvent2, item2, endItems, composer, 390, 0);
                    // Unlike post rows, group rows always end with h1_2.f, whatever the layout,
                    // here called with 0.25 and 48.
                    h1_2.f((float) 0.25, 48, 4, 0L, composer, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, ui.theme.Sizes.itemGap, 1));
                    composer.p(false);
                } else {
                    if (!(entry2 instanceof app.feed3.model.DraftEntry)) {
                        // Any entry that is not a PageHolder, PostEntry, Entry1 or DraftEntry
                        // reaches this throw, so items must hold only those four types.
                        throw errors.ComposeErrors.noBranchMatched(-1658786993, composer, false);
                    }
                    composer.S(147045047);
                    e0.q_2 fill3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    composer.S(-1746271574);
                    boolean changed7 = composer.h(entry2);
                    Object value14 = composer.I();
                    // The draft click action is ActionDispatchRunnable kind 7 and is rebuilt only
                    // when entry2 changes.
                    if (changed7 || value14 == empty) {
                        app.feed3.model.DraftEntry entry4 = (app.feed3.model.DraftEntry) entry2;
                        value14 = new app.feature.main.ActionDispatchRunnable(navigator, entry4, title, 7);
                        composer.c0(value14);
                    }
                    ka.a_2 onClick2 = (ka.a_2) value14;
                    composer.p(false);
                    e0.q_2 clickableModifier2 = modifiers.ClickModifiers.clickable(fill3, onClick2, null, null, composer, 6, 13);
                    // MediaItem takes only the draft's content, plus the compact and subtitle
                    // values from the paginator.
                    app.media.ui.MediaUiHelpers.MediaItem(((app.feed3.model.DraftEntry) entry2).content, clickableModifier2, false, ((MultiCommunityPaginator) state.getValue()).compact, null, null,
                            ((MultiCommunityPaginator) state.getValue()).subtitle, composer, 8, 52);
                    composer.p(false);
                }
            }
            composer.p(false);
        }
        return V9.z_2.a;
    }
}
