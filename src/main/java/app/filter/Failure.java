/*
 * Carries an optional message as an ActionResult, with equality, hash and text derived from it
 * alone.
 */
package app.filter;

import app.util.LocaleSets;

public final class Failure implements ActionResult {
    public final String message;

    /**
     * The message is stored without any check, so null is allowed. hashCode handles that case.
     */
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
        return la.k_2.b(this.message, failure.message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, so Failure(null) gets a stable hash and does not throw.
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.concat(new StringBuilder("Failure(message="), this.message, ")");
    }
}
