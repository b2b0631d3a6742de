/*
 * Wraps one ValidationError as a DeleteAccountAction value, so that equality, hashing and the text
 * form depend on that error alone.
 */
package app.events2;

import app.validation.ValidationError;

public final class SetDeleteAccountValidationError implements DeleteAccountAction {
    public final ValidationError error;

    public SetDeleteAccountValidationError(ValidationError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails the instanceof test, so equals(null) returns false.
        if (!(obj instanceof SetDeleteAccountValidationError)) {
            return false;
        }
        SetDeleteAccountValidationError other = (SetDeleteAccountValidationError) obj;
        if (!la.k_2.b(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ValidationError error = this.error;
        // A null error hashes to 0; otherwise the error's own hash is returned unchanged.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {
        return "SetDeleteAccountValidationError(error=" + this.error + ")";
    }
}
