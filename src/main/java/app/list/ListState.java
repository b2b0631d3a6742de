/*
 * An immutable value holding a screen's items, with flags for the first load and for a refresh in
 * progress. Equality, hashing and printing all use these three fields.
 */
package app.list;

import app.inbox.ComposeHelpersKt;

import java.util.List;

public final class ListState {
    public final boolean initial;
    public final boolean refreshing;
    public final List items;

    public ListState(List items, boolean initial, boolean refreshing) {
        // Only items is checked for null; both flags are stored as given.
        app.lang.Intrinsics.checkNotNullParameter(items, "items");
        this.initial = initial;
        this.refreshing = refreshing;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListState)) {
            return false;
        }
        ListState other = (ListState) o;
        boolean initial = other.initial;
        if (this.initial != initial) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (!app.lang.Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds both flags into the hash and then adds the items' hash, so states that are equal
        // by the three compared fields hash alike.
        int hash = ComposeHelpersKt.combineBooleanHash(Boolean.hashCode(initial) * 31, 31, refreshing);
        return items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "State(initial=" + initial + ", refreshing=" + refreshing + ", items=" + items + ")";
    }
}
