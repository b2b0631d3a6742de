/*
 * Immutable wrapper that carries one non-null TextFieldValue as a SendRequest. Two instances are
 * equal, hash alike and print alike exactly when their wrapped values compare equal.
 */
package app.sync4;

import kotlin.jvm.internal.Intrinsics;
import app.text.TextFieldValue;

public final class ChangeBodyValue implements SendRequest {
    public final TextFieldValue value;
    
    public ChangeBodyValue(TextFieldValue value) {
        // Rejecting null here is what lets hashCode call value.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeBodyValue)) return false;
        ChangeBodyValue that = (ChangeBodyValue) other;
        return Intrinsics.areEqual(this.value, that.value);
    }
    
    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
    
    @Override
    public String toString() {
        return "ChangeBodyValue(value=" + this.value + ")";
    }
}
