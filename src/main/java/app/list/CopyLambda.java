/*
 * Builds a new state object from an incoming one by placing the held list into one slot of it,
 * with kind choosing the state type and its copy helper. A caller creates a CopyLambda for a
 * target, then passes the current state to invoke. invoke casts the state and hands the list to
 * that type's static copy method. The list may be passed as is, with null replaced, transformed or
 * filtered, depending on the case. No state is kept beyond the two final fields, so one instance
 * can be invoked repeatedly.
 */
package app.list;

import app.feature.main.UiState;
import app.actions.Screen;
import app.compose.content.Panel;
import e5.SizeState;
import app.sync5.CommunityComparator;
import app.community.ui.InstanceState;
import app.events2.AttachUserTagsContinuation;
import app.ui.community.CommunityUiState;
import app.feed.screen.Card;
import app.config.AppConfig;
import app.feed.ui2.Toolbar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** State-copy lambdas that put the held list into a state; kind selects the state type. */
public final class CopyLambda implements ka.d_2 {
    /**
     * Selects the branch in invoke: 0 to 17 have their own cases, and any other value, negative
     * ones included, falls to the default branch that copies into account.ui.UiState.
     */
    public final int kind;
    /**
     * The list written into the copied state, stored as given and read on every invoke. Only case
     * 0 substitutes a value when it is null, and case 14 iterates it, so a null list throws
     * NullPointerException there.
     */
    public final List items;

    public CopyLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * Casts state to the type chosen by kind, so a state of another type throws
     * ClassCastException. Each branch returns whatever its copy helper or the ListState
     * constructor returns.
     */
    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 0:
                la.k_2.f((ListState) state, "it");
                List list = items;
                // A null list is replaced by W9.t_2.j_2 before ListState is built, and both
                // boolean arguments to ListState are false here.
                if (list == null) {
                    list = W9.t_2.j_2;
                }
                return new ListState(list, false, false);
            case 1:
                return app.community.UiState.copy((app.community.UiState) state, false, false, items, null, false, false, null, false, 507);
            case 2:
                UiState mainState = (UiState) state;
                la.k_2.f(mainState, "it");
                return UiState.copy(mainState, null, null, false, false, false, false, false, false, null, null, false, null, false, false, false, null, false, false, null, false, false, false, false, null, items, null, null, false, null, false, false, false, null, null, null, null, null, -16777217, 31);
            case 3:
                return UiState.copy((UiState) state, null, null, false, false, false, false, false, false, null, null, false, null, false, false, false, null, false, false, null, false, false, false, false, items, null, null, null, false, null, false, false, false, null, null, null, null, null, -8388609, 31);
            case 4:
                return CommunityUiState.copy((CommunityUiState) state, null, false, items, 7);
            case 5:
                return Screen.copy((Screen) state, null, null, false, false, false, false, false, false, false, null, null, 0, 0, null, false, false, null, false, false, null, false, false, false, items, null, null, null, null, false, null, false, false, false, null, null, null, null, null, null, -8388609, 127);
            case 6:
                Panel panel = (Panel) state;
                la.k_2.f(panel, "it");
                return Panel.copy(panel, false, false, false, false, null, false, null, null, null, false, null, false, false, null, false, false, null, false, false, false, false, items, null, null, false, false, false, null, null, 534773759);
            case 7:
                app.sync5.UiState syncState = (app.sync5.UiState) state;
                la.k_2.f(syncState, "it");
                return app.sync5.UiState.copy(syncState, null, false, false, false, null, items, null, null, null, false, false, false, 8110);
            case 8:
                app.sync5.UiState uiState = (app.sync5.UiState) state;
                // Same copy call as case 7, except that items is first passed with a
                // CommunityComparator built from 1 through W9.l_2.v0, and that result is stored
                // instead of items.
                return app.sync5.UiState.copy(uiState, null, false, false, false, null, W9.l_2.v0(items, new CommunityComparator(1)), null, null, null, false, false, false, 8110);
            case 9:
                Card card = (Card) state;
                la.k_2.f(card, "it");
                return Card.copy(card, false, false, false, false, false, false, false, false, null, null, null, null, null, null, null, false, false, null, false, false, false, false, null, items, null, null, null, null, null, null, 1065353215);
            case 10:
                // Cases 10, 11 and 12 make the identical InstanceState copy and differ only in the
                // kind value a caller picks.
                return InstanceState.copy((InstanceState) state, items, null, null, null, false, 30);
            case 11:
                return InstanceState.copy((InstanceState) state, items, null, null, null, false, 30);
            case 12:
                return InstanceState.copy((InstanceState) state, items, null, null, null, false, 30);
            case 13:
                return AppConfig.copy((AppConfig) state, false, false, null, false, false, false, false, false, 0L, 0.0f, false, false, false, null, false, false, null, items, null, false, false, false, false, false, false, false, null, null, false, false, false, false, false, false, false, false, -131073, 15);
            case 14:
                Toolbar toolbar = (Toolbar) state;
                la.k_2.f(toolbar, "it");
                // Collects the value field of each SizeState in items into a new list, skipping
                // nulls; for values 5, null and 9 the Toolbar receives [5, 9]. Every element must
                // be a SizeState, or the cast throws.
                ArrayList arrayList = new ArrayList();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Long l = ((SizeState) iterator.next()).value;
                    if (l != null) {
                        arrayList.add(l);
                    }
                }
                return Toolbar.copy(toolbar, false, null, null, false, null, null, null, false, false, false, false, false, null, null, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, null, arrayList, null, Integer.MAX_VALUE, 1);
            case 15:
                Toolbar toolbar2 = (Toolbar) state;
                la.k_2.f(toolbar2, "it");
                return Toolbar.copy(toolbar2, false, null, null, false, null, null, null, false, false, false, false, false, null, null, null, false, false, false, null, false, false, null, false, false, false, false, items, null, null, null, null, null, null, -67108865, 1);
            case 16:
                u8.ListSettings listSettings = (u8.ListSettings) state;
                la.k_2.f(listSettings, "it");
                return u8.ListSettings.copy(listSettings, null, items, 6);
            case 17:
                return AttachUserTagsContinuation.copy((AttachUserTagsContinuation) state, false, false, false, null, null, null, false, false, null, null, null, false, false, false, null, items, null, false, false, false, false, 2064383);
            default:
                // Reached for kind 18 and above, or for any negative kind.
                return account.ui.UiState.copy$default((account.ui.UiState) state, items, false, false, 6);
        }
    }
}
