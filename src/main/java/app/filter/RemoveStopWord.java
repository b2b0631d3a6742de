/*
 * An immutable filter action carrying one non-null string; equality, hash and text form all come
 * from that string alone.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveStopWord implements FilterAction {
    public final String value;

    public RemoveStopWord(String value) {
        // Null is rejected here, so equals and hashCode never meet a null value.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveStopWord)) {
            return false;
        }
        RemoveStopWord other = (RemoveStopWord) o;
        // Only another RemoveStopWord can be equal. A SetSearch or UnblockDomain holding the same
        // text fails the instanceof check first.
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
        return "RemoveStopWord(value=" + value + ")";
    }
}
