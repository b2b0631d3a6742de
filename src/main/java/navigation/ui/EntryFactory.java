/*
 * Holds work until invoke runs, and the constructor chosen sets which kind of work it is. Kind 0
 * builds a new NavEntry from the list, name, b0.c_2 value, NavEntryState and NavEntry it was
 * given. Kind 1 calls k on a q_2 with the provider, the u_2 slot, the id and a k_2. The same five
 * Object and String fields serve both kinds and are cast back in invoke, so what each field holds
 * depends on kind.
 */
package navigation.ui;

import V9.Unit;

import X0.k_2;

import b1.q_2;
import b1.u_2;

import core.NavEntry;
import core.NavEntryState;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class EntryFactory extends la.Lambda implements ka.Function0 {
    public final int kind;
    public final Object entries;
    public final String name;
    public final Object savedState;
    public final Object backStackEntry;
    public final Object entryType;

    public EntryFactory(q_2 renderer, ka.Function0 resourceProvider, u_2 renderSlot, String id, k_2 constraints) {
        super(0);
        // In this form entries holds the q_2, backStackEntry the provider, entryType the u_2 slot
        // and savedState the k_2; the kind 0 constructor stores different types in the same
        // fields.
        this.kind = 1;
        this.entries = renderer;
        this.backStackEntry = resourceProvider;
        this.entryType = renderSlot;
        this.name = id;
        this.savedState = constraints;
    }

    public EntryFactory(List list, String str, b0.c_2 backStackEntry, NavEntryState navEntryState, NavEntry navEntry) {
        super(0);
        this.kind = 0;
        this.entries = list;
        this.name = str;
        this.backStackEntry = backStackEntry;
        this.entryType = navEntryState;
        this.savedState = navEntry;
    }

    @Override // ka.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String str = this.name;
                    b0.c_2 backStackEntry = (b0.c_2) this.backStackEntry;
                    List list = (List) this.entries;
                    NavEntryState navEntryState = (NavEntryState) this.entryType;
                    NavEntry navEntry = (NavEntry) this.savedState;
                    // A new NavEntry is built on every call; nothing is cached, so calling invoke
                    // twice gives two distinct entries.
                    return new NavEntry(list, str, backStackEntry, navEntryState, navEntry);
                }
            default:
                {
                    ka.Function0 resourceProvider = (ka.Function0) this.backStackEntry;
                    u_2 renderSlot = (u_2) this.entryType;
                    ((q_2) this.entries).k(resourceProvider, renderSlot, this.name, (k_2) this.savedState);
                    return Unit.INSTANCE;
                }
        }
    }
}
