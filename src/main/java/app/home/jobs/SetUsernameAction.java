/*
 * Login field update that carries a new username and rejects null at construction. Actions compare
 * and hash by the username string alone, so repeated identical input yields equal actions.
 */
package app.home.jobs;

import internal.Intrinsics;
import locale.LocaleSets;

public final class SetUsernameAction implements LoginFieldUpdate {
    public final String value;

    public SetUsernameAction(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUsernameAction)) {
            return false;
        }
        SetUsernameAction setUsernameAction = (SetUsernameAction) obj;
        if (!Intrinsics.areEqual(this.value, setUsernameAction.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor check guarantees a non-null value, so no null case applies.
        return this.value.hashCode();
    }

    public final String toString() {
        return LocaleSets.appendAndBuild(new StringBuilder("SetUsername(value="), this.value, ")");
    }
}
