/*
 * Immutable snapshot of the instance screen: the instance list, the current instance, the pending
 * name edit with its optional validation error, and a loading flag. copy builds a new snapshot
 * that keeps chosen fields from an old one. equals and hashCode cover all five fields, so any
 * changed snapshot is detected by comparison.
 */
package app.community.ui;

import app.session.ComposeHelpers;
import app.validation.ValidationError;

import java.util.List;

public final class InstanceState {
    public final List instances;
    public final String currentInstance;
    public final String changeInstanceName;
    /**
     * This field is not passed to la.k_2.f, unlike the other three reference fields, and hashCode
     * counts a null value as 0.
     */
    public final ValidationError changeInstanceNameError;
    public final boolean changeInstanceLoading;

    public InstanceState(List instances, String currentInstance, String changeInstanceName, ValidationError changeInstanceNameError, boolean changeInstanceLoading) {
        la.k_2.f(instances, "instances");
        la.k_2.f(currentInstance, "currentInstance");
        la.k_2.f(changeInstanceName, "changeInstanceName");
        this.instances = instances;
        this.currentInstance = currentInstance;
        this.changeInstanceName = changeInstanceName;
        this.changeInstanceNameError = changeInstanceNameError;
        this.changeInstanceLoading = changeInstanceLoading;
    }

    // Each set bit of mask keeps the corresponding value of state instead of the given one.
    public static InstanceState copy(InstanceState state, List instances, String currentInstance, String changeInstanceName, ValidationError changeInstanceNameError, boolean changeInstanceLoading, int mask) {
        // Mask bits map as follows: 1 instances, 2 currentInstance, 4 changeInstanceName, 8
        // changeInstanceNameError, 16 changeInstanceLoading. For example, mask 27 (1+2+8+16) keeps
        // every field except the name, so copy(s, null, null, "abc", null, false, 27) returns s
        // with only changeInstanceName set to "abc". Arguments whose bit is set are ignored.
        List newInstances = (mask & 1) != 0 ? state.instances : instances;
        String newCurrentInstance = (mask & 2) != 0 ? state.currentInstance : currentInstance;
        String newChangeInstanceName = (mask & 4) != 0 ? state.changeInstanceName : changeInstanceName;
        ValidationError newError = (mask & 8) != 0 ? state.changeInstanceNameError : changeInstanceNameError;
        boolean newLoading = (mask & 16) != 0 ? state.changeInstanceLoading : changeInstanceLoading;
        // The old state is dereferenced even when mask is 0, so a null state throws here whatever
        // the mask.
        state.getClass();
        la.k_2.f(newInstances, "instances");
        la.k_2.f(newCurrentInstance, "currentInstance");
        la.k_2.f(newChangeInstanceName, "changeInstanceName");
        return new InstanceState(newInstances, newCurrentInstance, newChangeInstanceName, newError, newLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstanceState)) {
            return false;
        }
        InstanceState other = (InstanceState) o;
        if (!la.k_2.b(this.instances, other.instances)) {
            return false;
        }
        if (!la.k_2.b(this.currentInstance, other.currentInstance)) {
            return false;
        }
        if (!la.k_2.b(this.changeInstanceName, other.changeInstanceName)) {
            return false;
        }
        if (!la.k_2.b(this.changeInstanceNameError, other.changeInstanceNameError)) {
            return false;
        }
        return this.changeInstanceLoading == other.changeInstanceLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering the same fields that
        // equals compares.
        int hash = ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.instances.hashCode() * 31, 31, this.currentInstance), 31, this.changeInstanceName);
        ValidationError error = this.changeInstanceNameError;
        int i = (hash + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(this.changeInstanceLoading) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(instances=");
        sb.append(this.instances);
        sb.append(", currentInstance=");
        sb.append(this.currentInstance);
        sb.append(", changeInstanceName=");
        sb.append(this.changeInstanceName);
        sb.append(", changeInstanceNameError=");
        sb.append(this.changeInstanceNameError);
        sb.append(", changeInstanceLoading=");
        return ComposeHelpers.buildToString(sb, this.changeInstanceLoading, ")");
    }
}
