/*
 * Immutable instance action that names the instance to delete. Equality and hashCode both rest on
 * instanceName, so two actions for the same name compare equal.
 */
package app.community.ui;

import app.locale.LocaleSets;

public final class DeleteInstance implements InstanceAction {
    public final String instanceName;

    public DeleteInstance(String instanceName) {
        this.instanceName = instanceName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteInstance)) {
            return false;
        }
        DeleteInstance other = (DeleteInstance) o;
        return la.k_2.b(this.instanceName, other.instanceName);
    }

    @Override
    public final int hashCode() {
        return this.instanceName.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed here is value=, even though the field is named instanceName.
        return LocaleSets.buildToString(new StringBuilder("DeleteInstance(value="), this.instanceName, ")");
    }
}
