/*
 * Carries a search string as a UI event. Its equality, hash and text form depend only on that
 * string.
 */
package app.feature.main;

import app.model.UiEvent;
import app.locale.LocaleSets;

public final class SetSearchEvent implements UiEvent {
    public final String value;

    public SetSearchEvent(String value) {
        // Runs before the assignment. hashCode later calls value.hashCode() directly, so it needs
        // a non-null value.
        la.k_2.f(value, "value");
        this.value = value;
    }

    @Override
    public final String toString() {
        return LocaleSets.concat(new StringBuilder("SetSearch(value="), this.value, ")");
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSearchEvent)) {
            return false;
        }
        SetSearchEvent other = (SetSearchEvent) obj;
        return la.k_2.b(this.value, other.value);
    }
}
