/*
 * Login field update that holds a new TOTP two-factor token and rejects null when constructed.
 * Equality and hashing depend only on the token text, so equal text gives equal actions with the
 * same hash.
 */
package app.home.jobs;

import internal.Intrinsics;
import locale.LocaleSets;

public final class SetTotp2faTokenAction implements LoginFieldUpdate {
    public final String value;

    public SetTotp2faTokenAction(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTotp2faTokenAction)) {
            return false;
        }
        SetTotp2faTokenAction setTotp2faTokenAction = (SetTotp2faTokenAction) obj;
        if (!Intrinsics.areEqual(this.value, setTotp2faTokenAction.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs no null branch because the constructor already rejects null.
        return this.value.hashCode();
    }

    public final String toString() {
        return LocaleSets.appendAndBuild(new StringBuilder("SetTotp2faToken(value="), this.value, ")");
    }
}
