/*
 * Failure result holding an optional message; equality and hash depend only on that message, and a
 * null message hashes to 0.
 */
package app.feed.ui;

import app.text.LocaleSets;

import java.util.Objects;

public final class Failure implements ActionResult {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
        // Objects.equals treats two null messages as equal, which matches hashCode giving 0 for
        // both.
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.appendString(new StringBuilder("Failure(message="), message, ")");
    }
}
