package app.editor.work;

import la.k_2;

import app.util.LocaleSets;

/**
 * Represents a failed operation that carries an optional message, with value equality on that
 * message and a "Failure(message=...)" text form.
 */
public final class FailureResult implements OperationResult {

    /**
     * May be null; equals, hashCode and toString each accept a null message.
     */
    public final String message;

    public FailureResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailureResult)) return false;
        FailureResult that = (FailureResult) other;
        if (!k_2.b(message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, so hashing a message-less failure does not throw.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.appendAndBuild(new StringBuilder("Failure(message="), message, ")");
    }
}
