/*
 * Immutable instance action that carries one string value. Equality, hashing and toString are all
 * derived from that string, so two ChangeInstanceName objects with equal values are
 * interchangeable in comparisons and as map keys.
 */
package app.community.ui;

import app.locale.LocaleSets;

public final class ChangeInstanceName implements InstanceAction {
    public final String value;

    public ChangeInstanceName(String value) {
        la.k_2.f(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeInstanceName)) {
            return false;
        }
        ChangeInstanceName other = (ChangeInstanceName) o;
        return la.k_2.b(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, because both use only value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.buildToString(new StringBuilder("ChangeInstanceName(value="), this.value, ")");
    }
}
