/*
 * An immutable PostFilter describing posts by one user: an id, a name, an instance, a sort type
 * and whether deleted posts count. The mask in the constructor replaces chosen arguments with
 * defaults. Equality and hashing cover all five fields.
 */
package app.feed3;

import app.model.ItemGroup;

import java.util.Objects;

public final class UserFilter implements PostFilter {
    public final Long userId;
    public final String name;
    public final String otherInstance;
    public final ItemGroup sortType;
    public final boolean includeDeleted;

    // Bits of mask select the defaults: 2 for name, 4 for otherInstance, 16 for includeDeleted.
    public UserFilter(Long userId, String name, String otherInstance, ItemGroup sortType, boolean includeDeleted, int mask) {
        if ((mask & 2) != 0) {
            name = null;
        }
        if ((mask & 4) != 0) {
            otherInstance = null;
        }
        if ((mask & 16) != 0) {
            includeDeleted = false;
        }
        // userId and sortType are never defaulted by the mask and are stored exactly as passed.
        this.userId = userId;
        this.name = name;
        this.otherInstance = otherInstance;
        this.sortType = sortType;
        this.includeDeleted = includeDeleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFilter)) {
            return false;
        }
        UserFilter userFilter = (UserFilter) obj;
        // All five fields must match. The Objects.equals calls let userId, name and otherInstance
        // be null on both sides.
        return Objects.equals(this.userId, userFilter.userId) && Objects.equals(this.name, userFilter.name) && Objects.equals(this.otherInstance, userFilter.otherInstance) && Objects.equals(this.sortType, userFilter.sortType) && this.includeDeleted == userFilter.includeDeleted;
    }

    public final int hashCode() {
        Long id = this.userId;
        // Folds the fields in the order id, name, otherInstance, sortType, includeDeleted,
        // multiplying by 31 between steps, with null counting as 0. With only sortType set (hash
        // s) and includeDeleted false, the result is s*31 + 1237, because Boolean.hashCode(false)
        // is 1237.
        return Boolean.hashCode(this.includeDeleted) + ((this.sortType.hashCode() + (((this.otherInstance == null ? 0 : this.otherInstance.hashCode()) + (((this.name == null ? 0 : this.name.hashCode()) + ((id == null ? 0 : id.hashCode()) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "User(id=" + this.userId + ", name=" + this.name + ", otherInstance=" + this.otherInstance + ", sortType=" + this.sortType + ", includeDeleted=" + this.includeDeleted + ")";
    }
}
