/*
 * Immutable RequestResult that reports a failure through a single message string, which may be
 * null. Equality and hash follow that message only.
 */
package app.sync4;

import kotlin.jvm.internal.Intrinsics;
import app.locale.LocaleSets;

public final class Failure implements RequestResult {
    public final String message;
    
    public Failure(String message) {
        this.message = message;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;
        Failure that = (Failure) other;
        return Intrinsics.areEqual(this.message, that.message);
    }
    
    @Override
    public int hashCode() {
        // A null message hashes to 0, and otherwise the string's own hash is used, which matches
        // the null-safe areEqual in equals.
        return message == null ? 0 : message.hashCode();
    }
    
    @Override
    public String toString() {
        return LocaleSets.appendValue(new StringBuilder("Failure(message="), message, ")");
    }
}
