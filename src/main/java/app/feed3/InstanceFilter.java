/*
 * An immutable SessionAction pairing an instance name with an ItemGroup sort type. Equality,
 * hashing and the text form all depend on both fields, so two instances with equal fields are
 * interchangeable as keys.
 */
package app.feed3;

import app.model.ItemGroup;

import java.util.Objects;

public final class InstanceFilter implements SessionAction {

    public final String otherInstance;

    public final ItemGroup sortType;

    public InstanceFilter(ItemGroup sortType, String otherInstance) {
        this.otherInstance = otherInstance;
        this.sortType = sortType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstanceFilter)) {
            return false;
        }
        InstanceFilter instanceFilter = (InstanceFilter) obj;
        return Objects.equals(this.otherInstance, instanceFilter.otherInstance) && Objects.equals(this.sortType, instanceFilter.sortType);
    }

    public final int hashCode() {
        // The hash is otherInstance's hash times 31, plus sortType's hash. A null otherInstance
        // counts as 0, so its hash is just sortType.hashCode().
        return this.sortType.hashCode() + ((this.otherInstance == null ? 0 : this.otherInstance.hashCode()) * 31);
    }

    public final String toString() {
        return "Instance(otherInstance=" + this.otherInstance + ", sortType=" + this.sortType + ")";
    }
}
