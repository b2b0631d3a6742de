/*
 * Immutable IdValue holding a message string, which may be null. equals hands the message
 * comparison to la.k_2.b, and hashCode uses the string's own hash.
 */
package app.feature.main;

import app.text.LocaleSets;

public final class Failure implements IdValue {

    public final String message;

    public Failure(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (!la.k_2.b(this.message, failure.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0 instead of throwing.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.buildStringField(new StringBuilder("Failure(message="), this.message, ")");
    }
}
