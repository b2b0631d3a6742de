/*
 * Event value carrying one error message.
 */
package app.feed.ui2;

import app.text.LocaleSets;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements Event {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality looks only at message, so two ErrorState objects with equal messages, or both
        // null, are equal.
        return (obj instanceof ErrorState) && Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null message hashes to 0, consistent with equals treating two nulls as equal.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
