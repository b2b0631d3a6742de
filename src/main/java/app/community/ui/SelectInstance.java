/*
 * Immutable instance action that holds one string value. equals, hashCode and toString all derive
 * from it, so two SelectInstance actions with the same value are equal and hash alike.
 */
package app.community.ui;

import app.locale.LocaleSets;

public final class SelectInstance implements InstanceAction {
    public final String value;

    public SelectInstance(String value) {
        la.k_2.f(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectInstance)) {
            return false;
        }
        SelectInstance other = (SelectInstance) o;
        return la.k_2.b(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both use only value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.buildToString(new StringBuilder("SelectInstance(value="), this.value, ")");
    }
}
