/*
 * Immutable auth screen state holding one authError flag, with equality by that value.
 */
package app.auth;

import app.session.ComposeHelpers;

public final class AuthState {
    public final boolean authError;

    public AuthState(boolean n) {
        this.authError = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuthState)) {
            return false;
        }
        AuthState authState = (AuthState)object;
        return this.authError == authState.authError;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode, so true hashes to 1231 and false to 1237, consistent with equals.
        return Boolean.hashCode(this.authError);
    }

    @Override
    public final String toString() {
        // Prints, for example, State(authError=true).
        StringBuilder stringBuilder = new StringBuilder("State(authError=");
        return ComposeHelpers.appendBoolean(stringBuilder, this.authError, ")");
    }
}
