/*
 * An immutable filter action carrying one non-null string; equality, hash and text form all come
 * from that string alone.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class UnblockDomain implements FilterAction {
    public final String value;

    public UnblockDomain(String value) {
        // Null is rejected here, so equals and hashCode never meet a null value.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnblockDomain)) {
            return false;
        }
        UnblockDomain other = (UnblockDomain) o;
        // Equal only to another UnblockDomain with an equal string; a RemoveStopWord or SetSearch
        // with the same text is not equal.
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
        return "UnblockDomain(value=" + value + ")";
    }
}
