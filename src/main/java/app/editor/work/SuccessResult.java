/*
 * Represents a successful operation carrying one boolean, isNew. Results are equal exactly when
 * their flags match, and the text form is "Success(new=...)".
 */
package app.editor.work;

import app.session.ComposeHelpers;

public final class SuccessResult implements OperationResult {

    public final boolean isNew;

    public SuccessResult(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) other;
        return isNew == that.isNew;
    }

    @Override
    public final int hashCode() {
        // Hashes only the flag, so there are just two distinct hash values, consistent with
        // equals.
        return Boolean.hashCode(isNew);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("Success(new="), isNew, ")");
    }
}
