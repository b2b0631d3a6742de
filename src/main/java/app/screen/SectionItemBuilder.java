/*
 * Builds the content of a pull-to-refresh list section and the swipe actions shown on each list
 * row, in two parallel variants picked by an index. Each instance is a three-argument callback:
 * e() casts the shared controller to an ActionDispatcher (index 0) or to a CommunityViewModel (any
 * other index), wraps the list states and sizes in a ListContentBuilder of the matching variant,
 * and passes it with refreshState to U4.E_2.e. SectionListContent calls the static builders once
 * per row and passes its own states through. The builders map each configured action type to a
 * SwipeAction whose click acts on that row's entry.
 */
package app.screen;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ItemActionType;
import app.actions.ListActionType;
import app.actions.LockActionType;
import app.actions.SessionActionType;
import events.Channel;
import app.community2.CommunityActionLambda;
import app.community2.CommunityProgressLambdas;
import app.community2.CommunityState;
import app.community2.CommunityViewModel;
import app.content.ListEntry;
import app.flow.continuation.FlowController;
import app.swipe.SwipeAction;
import app.sync2.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * An immutable holder; all behaviour is in e(), and index is the only per-instance switch.
 */
public final class SectionItemBuilder implements ka.g_2 {
    /**
     * Chooses the variant in e(): 0 takes the dispatcher path, and every other value takes the
     * CommunityViewModel path.
     */
    public final int index;
    public final z.u_2 refreshState;
    public final S.X_2 listState;
    public final S.X_2 errorState;
    public final long itemWidth;
    /**
     * Must be an ActionDispatcher when index is 0 and a CommunityViewModel otherwise; on a
     * mismatch the cast in e() throws ClassCastException.
     */
    public final FlowController controller;
    public final S.X_2 selectedState;
    public final long padding;
    public final S.X_2 hasMoreState;
    public final long spacing;
    /**
     * scope and onRefresh are passed unchanged to ListContentBuilder but are not part of the
     * change test in e(), so a new value alone does not replace a cached builder.
     */
    public final Channel scope;
    public final Callback onRefresh;

    /**
     * Parameters arrive in a different order from the fields, with index last. Callers must match
     * this order, because several S.X_2 and long parameters sit side by side and the compiler
     * cannot catch a swap.
     */
    public SectionItemBuilder(z.u_2 refreshState, S.X_2 listState, S.X_2 errorState, long itemWidth, FlowController controller, S.X_2 selectedState, long padding, S.X_2 hasMoreState, long spacing, Channel scope, Callback onRefresh, int index) {
        this.index = index;
        this.refreshState = refreshState;
        this.listState = listState;
        this.errorState = errorState;
        this.itemWidth = itemWidth;
        this.controller = controller;
        this.selectedState = selectedState;
        this.padding = padding;
        this.hasMoreState = hasMoreState;
        this.spacing = spacing;
        this.scope = scope;
        this.onRefresh = onRefresh;
    }

    // Turns the configured action types into swipe actions for one entry; a state color overrides the default one.
    public static final ArrayList buildFeedItems(List actionTypes, long listActionColor, ActionDispatcher dispatcher, ListEntry entry, long sessionActionColor, long lockActionColor, S.X_2 listColorState, S.X_2 sessionColorState, S.X_2 uiState, S.X_2 lockColorState, S.p_2 composer) {
        // actionTypes is handled in list order, so the returned list keeps the configured order
        // minus any dropped entries; an empty actionTypes gives an empty list.
        composer.S(-1906534805);
        ArrayList actions = new ArrayList<>();
        // Because of the unchecked cast, an element that is not an ItemActionType fails here with
        // ClassCastException instead of reaching the else branch.
        for (ItemActionType actionType : (List<ItemActionType>) actionTypes) {
            boolean isListAction = la.k_2.b(actionType, ListActionType.INSTANCE);
            S.Q_2 empty = S.l_2.a;
            SwipeAction action;
            if (isListAction) {
                composer.S(-725837533);
                a0.a_2 icon = SectionLambdas.listActionIcon;
                l0.u_2 color = (l0.u_2) listColorState.getValue();
                // Example: if listColorState holds null, the caller's listActionColor is used; if
                // it holds a value, that value's field a wins and the long argument is ignored.
                long background = color != null ? color.a : listActionColor;
                composer.S(-1633490746);
                // Both checks always run, since | does not short-circuit. A new SelectionAction is
                // made only when one of them reports a change or remembered equals the sentinel
                // S.l_2.a; otherwise the object already in remembered is reused as the click
                // handler.
                boolean changed = composer.f(dispatcher) | composer.h(entry);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    // SelectionAction variant 2 dispatches a ListFactory built from the entry id.
                    remembered = new SelectionAction(dispatcher, entry, 2);
                    composer.c0(remembered);
                }
                ka.a_2 onClick = (ka.a_2) remembered;
                composer.p(false);
                action = new SwipeAction(icon, background, onClick);
                composer.p(false);
            } else if (la.k_2.b(actionType, SessionActionType.INSTANCE)) {
                composer.S(-725764585);
                a0.a_2 icon = SectionLambdas.sessionActionIcon;
                l0.u_2 color = (l0.u_2) sessionColorState.getValue();
                long background = color != null ? color.a : sessionActionColor;
                composer.S(-1633490746);
                boolean changed = composer.f(dispatcher) | composer.h(entry);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    // Variant 3 dispatches a SessionAction carrying the entry id.
                    remembered = new SelectionAction(dispatcher, entry, 3);
                    composer.c0(remembered);
                }
                ka.a_2 onClick = (ka.a_2) remembered;
                composer.p(false);
                action = new SwipeAction(icon, background, onClick);
                // The action is still built, and its handler still looked up, before being set to
                // null. So when sessionActionAvailable is false this type adds nothing to the
                // list. uiState must hold a SectionState here or the cast fails.
                if (!((SectionState) uiState.getValue()).sessionActionAvailable) {
                    action = null;
                }
                composer.p(false);
            } else if (la.k_2.b(actionType, LockActionType.INSTANCE)) {
                composer.S(-725758974);
                // The lock icon is composed from TitleLabelContent variant 0, so it is picked from
                // the entry's locked flag each time this runs.
                a0.a_2 icon = a0.b_2.c(1834423282, new TitleLabelContent(entry, 0), composer);
                l0.u_2 color = (l0.u_2) lockColorState.getValue();
                long background = color != null ? color.a : lockActionColor;
                composer.S(-1633490746);
                boolean changed = composer.f(dispatcher) | composer.h(entry);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    // Variant 4 falls to SelectionAction's default branch, which dispatches an
                    // ArrayToList with the id and the negated locked flag.
                    remembered = new SelectionAction(dispatcher, entry, 4);
                    composer.c0(remembered);
                }
                ka.a_2 onClick = (ka.a_2) remembered;
                composer.p(false);
                action = new SwipeAction(icon, background, onClick);
                composer.p(false);
            } else {
                // Any other action type gives null, which the check below skips, so unknown types
                // are silently left out.
                composer.S(-1022284344);
                composer.p(false);
                action = null;
            }
            if (action != null) {
                actions.add(action);
            }
        }
        composer.p(false);
        return actions;
    }

    /**
     * Follows the same steps and ordering rules as buildFeedItems, with three differences: the
     * handlers are CommunityActionLambda instances on the CommunityViewModel with variants 2, 3
     * and 4; the session check reads CommunityState; and the lock icon uses TitleLabelContent
     * variant 1.
     */
    public static final ArrayList buildUserFeedItems(List actionTypes, long listActionColor, CommunityViewModel viewModel, ListEntry entry, long sessionActionColor, long lockActionColor, S.X_2 listColorState, S.X_2 sessionColorState, S.X_2 uiState, S.X_2 lockColorState, S.p_2 composer) {
        composer.S(-1908597762);
        ArrayList actions = new ArrayList<>();
        for (ItemActionType actionType : (List<ItemActionType>) actionTypes) {
            boolean isListAction = la.k_2.b(actionType, ListActionType.INSTANCE);
            S.Q_2 empty = S.l_2.a;
            SwipeAction action;
            if (isListAction) {
                composer.S(-441731745);
                a0.a_2 icon = CommunityProgressLambdas.listActionIcon;
                l0.u_2 color = (l0.u_2) listColorState.getValue();
                long background = color != null ? color.a : listActionColor;
                composer.S(-1633490746);
                boolean changed = composer.f(viewModel) | composer.h(entry);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new CommunityActionLambda(viewModel, entry, 2);
                    composer.c0(remembered);
                }
                ka.a_2 onClick = (ka.a_2) remembered;
                composer.p(false);
                action = new SwipeAction(icon, background, onClick);
                composer.p(false);
            } else if (la.k_2.b(actionType, SessionActionType.INSTANCE)) {
                composer.S(-441658986);
                a0.a_2 icon = CommunityProgressLambdas.sessionActionIcon;
                l0.u_2 color = (l0.u_2) sessionColorState.getValue();
                long background = color != null ? color.a : sessionActionColor;
                composer.S(-1633490746);
                boolean changed = composer.f(viewModel) | composer.h(entry);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new CommunityActionLambda(viewModel, entry, 3);
                    composer.c0(remembered);
                }
                ka.a_2 onClick = (ka.a_2) remembered;
                composer.p(false);
                action = new SwipeAction(icon, background, onClick);
                // uiState must hold a CommunityState here; an unavailable session action is
                // dropped just as in buildFeedItems.
                if (!((CommunityState) uiState.getValue()).sessionActionAvailable) {
                    action = null;
                }
                composer.p(false);
            } else if (la.k_2.b(actionType, LockActionType.INSTANCE)) {
                composer.S(-441653382);
                a0.a_2 icon = a0.b_2.c(1297867735, new TitleLabelContent(entry, 1), composer);
                l0.u_2 color = (l0.u_2) lockColorState.getValue();
                long background = color != null ? color.a : lockActionColor;
                composer.S(-1633490746);
                boolean changed = composer.f(viewModel) | composer.h(entry);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    remembered = new CommunityActionLambda(viewModel, entry, 4);
                    composer.c0(remembered);
                }
                ka.a_2 onClick = (ka.a_2) remembered;
                composer.p(false);
                action = new SwipeAction(icon, background, onClick);
                composer.p(false);
            } else {
                composer.S(-804952311);
                composer.p(false);
                action = null;
            }
            if (action != null) {
                actions.add(action);
            }
        }
        composer.p(false);
        return actions;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only index 0 is special; every other value, negatives included, runs the default branch.
        switch (this.index) {
            case 0:
                y.v_2 pullToRefreshScope = (y.v_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                la.k_2.f(pullToRefreshScope, "$this$PullToRefreshBox");
                // When this mask test and composer.z() both hold, composer.M() is called and no
                // content is built; otherwise the list content is set up. Example: intValue 16
                // passes the mask (16 & 17 = 16), while 0 or 17 never do.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.S(-1224400529);
                    // The change test covers listState, errorState, itemWidth, the controller,
                    // selectedState, padding, hasMoreState and spacing. composer.f is used for the
                    // objects and composer.e for the long values.
                    boolean changed = composer.f(this.listState) | composer.f(this.errorState) | composer.e(this.itemWidth);
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.controller;
                    boolean changed2 = changed | composer.f(actionDispatcher) | composer.f(this.selectedState) | composer.e(this.padding) | composer.f(this.hasMoreState) | composer.e(this.spacing);
                    Object rememberedValue = composer.I();
                    // A new ListContentBuilder is made only when a tracked input changed or
                    // rememberedValue is the sentinel S.l_2.a; otherwise the existing one is
                    // reused.
                    if (changed2 || rememberedValue == S.l_2.a) {
                        // ListContentBuilder variant 0 gets the dispatcher. Its argument order
                        // here (width, padding, spacing, then the three states) differs from this
                        // class's field order.
                        rememberedValue = new ListContentBuilder(this.listState, actionDispatcher, this.itemWidth, this.padding, this.spacing, this.errorState, this.selectedState, this.hasMoreState, this.scope, this.onRefresh, 0);
                        composer.c0(rememberedValue);
                    }
                    ka.d_2 listContent = (ka.d_2) rememberedValue;
                    composer.p(false);
                    // fillElement, refreshState and the list content are the only values taken
                    // from this instance. The other arguments are null or false, followed by the
                    // fixed values 6 and 252.
                    U4.E_2.e(fillElement, this.refreshState, null, false, null, null, null, false, listContent, composer, 6, 252);
                }
                return V9.z_2.a;
            default:
                y.v_2 pullToRefreshScope2 = (y.v_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                la.k_2.f(pullToRefreshScope2, "$this$PullToRefreshBox");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer2.S(-1224400529);
                    boolean changed3 = composer2.f(this.listState) | composer2.f(this.errorState) | composer2.e(this.itemWidth);
                    // Same steps as case 0, but the controller is cast to CommunityViewModel and
                    // ListContentBuilder variant 1 is used; a controller of another type fails at
                    // this cast.
                    CommunityViewModel communityViewModel = (CommunityViewModel) this.controller;
                    boolean changed4 = changed3 | composer2.f(communityViewModel) | composer2.f(this.selectedState) | composer2.e(this.padding) | composer2.f(this.hasMoreState) | composer2.e(this.spacing);
                    Object rememberedValue2 = composer2.I();
                    if (changed4 || rememberedValue2 == S.l_2.a) {
                        rememberedValue2 = new ListContentBuilder(this.listState, communityViewModel, this.itemWidth, this.padding, this.spacing, this.errorState, this.selectedState, this.hasMoreState, this.scope, this.onRefresh, 1);
                        composer2.c0(rememberedValue2);
                    }
                    ka.d_2 listContent2 = (ka.d_2) rememberedValue2;
                    composer2.p(false);
                    U4.E_2.e(fillElement2, this.refreshState, null, false, null, null, null, false, listContent2, composer2, 6, 252);
                }
                return V9.z_2.a;
        }
    }
}
