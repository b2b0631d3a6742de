/*
 * An immutable filter action carrying one non-null string; equality, hash and text form all come
 * from that string alone.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class SetSearch implements FilterAction {
    public final String value;

    public SetSearch(String value) {
        // Null is rejected here, so hashCode can call value.hashCode() without a check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetSearch)) {
            return false;
        }
        SetSearch other = (SetSearch) o;
        // Equal only to another SetSearch with an equal string; other action classes with the same
        // text are never equal.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "SetSearch(value=" + value + ")";
    }
}
