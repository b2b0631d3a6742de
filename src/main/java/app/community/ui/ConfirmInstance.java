/*
 * Immutable dialog action that holds the chosen instance string. It implements
 * InstanceDialogAction rather than InstanceAction, and equality, hashing and toString are all
 * computed from that single field.
 */
package app.community.ui;

import app.locale.LocaleSets;

public final class ConfirmInstance implements InstanceDialogAction {
    public final String instance;

    public ConfirmInstance(String instance) {
        la.k_2.f(instance, "instance");
        this.instance = instance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmInstance)) {
            return false;
        }
        ConfirmInstance other = (ConfirmInstance) o;
        return la.k_2.b(this.instance, other.instance);
    }

    @Override
    public final int hashCode() {
        return this.instance.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is Confirm, not the class name, so log text reads
        // Confirm(instance=...).
        return LocaleSets.buildToString(new StringBuilder("Confirm(instance="), this.instance, ")");
    }
}
