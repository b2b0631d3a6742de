/*
 * Immutable IOError value carrying an optional message. Equality, hashing and text form all depend
 * only on that message.
 */
package app.copy;

import app.lang.internal.Intrinsics;
import locale.LocaleSets;

public final class Failure implements IOError {
    public final String message;

    public Failure(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((Failure) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which stays consistent with equals because two null messages
        // compare equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return LocaleSets.appendAndBuild(new StringBuilder("Failure(message="), this.message, ")");
    }
}
