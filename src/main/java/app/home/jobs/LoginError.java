/*
 * Login event that carries an error message and is compared and hashed by that message alone; the
 * message may be null.
 */
package app.home.jobs;

import internal.Intrinsics;
import locale.LocaleSets;

public final class LoginError implements LoginEvent {
    public final String message;

    public LoginError(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginError)) {
            return false;
        }
        LoginError loginError = (LoginError) obj;
        if (!Intrinsics.areEqual(this.message, loginError.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, and two errors whose messages are both null are equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return LocaleSets.appendAndBuild(new StringBuilder("LoginError(message="), this.message, ")");
    }
}
