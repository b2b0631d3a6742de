/*
 * Immutable SendRequest carrying a non-null PageEvent. Its equality, hash and printed form all
 * come from that event alone.
 */
package app.sync4;

import kotlin.jvm.internal.Intrinsics;
import app.model.PageEvent;

public final class SetCommunity implements SendRequest {
    public final PageEvent value;
    
    public SetCommunity(PageEvent value) {
        // Rejecting null at construction keeps the unguarded value.hashCode() call below from
        // failing on a missing event.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetCommunity)) return false;
        SetCommunity that = (SetCommunity) other;
        return Intrinsics.areEqual(this.value, that.value);
    }
    
    @Override
    public int hashCode() {
        return value.hashCode();
    }
    
    @Override
    public String toString() {
        return "SetCommunity(value=" + this.value + ")";
    }
}
