/*
 * Login field update that carries a new password string and rejects null at construction. Two
 * actions are equal exactly when their strings are equal, and the hash is the string's own hash.
 */
package app.home.jobs;

import internal.Intrinsics;
import locale.LocaleSets;

public final class SetPasswordAction implements LoginFieldUpdate {
    public final String value;

    public SetPasswordAction(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPasswordAction)) {
            return false;
        }
        SetPasswordAction setPasswordAction = (SetPasswordAction) obj;
        if (!Intrinsics.areEqual(this.value, setPasswordAction.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor check guarantees a non-null value, so no null case applies.
        return this.value.hashCode();
    }

    public final String toString() {
        return LocaleSets.appendAndBuild(new StringBuilder("SetPassword(value="), this.value, ")");
    }
}
