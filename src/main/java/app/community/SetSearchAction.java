/*
 * Action carrying a search string, compared and hashed by its value.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;
import app.text.LocaleSets;

public final class SetSearchAction implements CommunityAction {

    public final String value;

    public SetSearchAction(String str) {
        // Null is rejected at construction, so hashCode can call value.hashCode without its own
        // null check.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        // True for the same object, or for another SetSearchAction whose value is equal.
        return this == obj || !(!(obj instanceof SetSearchAction) || !Intrinsics.areEqual(this.value, ((SetSearchAction) obj).value));
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return LocaleSets.buildWithString(new StringBuilder("SetSearch(value="), this.value, ")");
    }
}
