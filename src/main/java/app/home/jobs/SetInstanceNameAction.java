/*
 * Login field update that holds a new instance name and rejects null at construction. Equality and
 * hashing use only the value, so two actions with the same text are interchangeable, for example
 * as map keys.
 */
package app.home.jobs;

import internal.Intrinsics;
import locale.LocaleSets;

public final class SetInstanceNameAction implements LoginFieldUpdate {
    public final String value;

    public SetInstanceNameAction(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetInstanceNameAction)) {
            return false;
        }
        SetInstanceNameAction setInstanceNameAction = (SetInstanceNameAction) obj;
        if (!Intrinsics.areEqual(this.value, setInstanceNameAction.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs no null branch because the constructor already rejects null.
        return this.value.hashCode();
    }

    public final String toString() {
        return LocaleSets.appendAndBuild(new StringBuilder("SetInstanceName(value="), this.value, ")");
    }
}
