/*
 * Action value holding a search string. The constructor throws on null, so value is always
 * non-null and hashCode can use it directly. Equality is by string content, and an empty string is
 * accepted.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetSearch implements Action {
    public final String value;

    public SetSearch(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSearch)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((SetSearch) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "SetSearch(value=" + this.value + ")";
    }
}
