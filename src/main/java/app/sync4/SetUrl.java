/*
 * Immutable SendRequest carrying a non-null URL string. It mirrors SetTitle field for field but is
 * a separate type, so a title and a URL with the same text are never equal.
 */
package app.sync4;

import kotlin.jvm.internal.Intrinsics;
import app.locale.LocaleSets;

public final class SetUrl implements SendRequest {
    public final String value;
    
    public SetUrl(String value) {
        // Null is rejected up front.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetUrl)) return false;
        SetUrl that = (SetUrl) other;
        return Intrinsics.areEqual(this.value, that.value);
    }
    
    @Override
    public int hashCode() {
        return value.hashCode();
    }
    
    @Override
    public String toString() {
        return LocaleSets.appendValue(new StringBuilder("SetUrl(value="), value, ")");
    }
}
