/*
 * Immutable SendRequest holding a Long that may be null. Its equals, hashCode and toString all
 * derive from that one value.
 */
package app.sync4;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeLanguage implements SendRequest {
    public final Long value;
    
    public ChangeLanguage(Long value) {
        this.value = value;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeLanguage)) return false;
        ChangeLanguage that = (ChangeLanguage) other;
        return Intrinsics.areEqual(this.value, that.value);
    }
    
    @Override
    public int hashCode() {
        // A null value hashes to 0. Otherwise Long.hashCode folds the high and low 32 bits
        // together, so 5L gives 5.
        return value == null ? 0 : value.hashCode();
    }
    
    @Override
    public String toString() {
        return "ChangeLanguage(value=" + this.value + ")";
    }
}
