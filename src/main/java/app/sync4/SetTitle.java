/*
 * Immutable SendRequest carrying a non-null title string, compared and hashed by its characters
 * rather than by identity.
 */
package app.sync4;

import kotlin.jvm.internal.Intrinsics;
import app.locale.LocaleSets;

public final class SetTitle implements SendRequest {
    public final String value;
    
    public SetTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetTitle)) return false;
        SetTitle that = (SetTitle) other;
        return Intrinsics.areEqual(this.value, that.value);
    }
    
    @Override
    public int hashCode() {
        // String.hashCode depends only on the characters, so two titles built separately with the
        // same text hash alike.
        return value.hashCode();
    }
    
    @Override
    public String toString() {
        return LocaleSets.appendValue(new StringBuilder("SetTitle(value="), value, ")");
    }
}
