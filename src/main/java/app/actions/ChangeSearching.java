/*
 * Immutable action holding one boolean, with value-based equality: two instances with the same
 * value compare equal and hash alike.
 */
package app.actions;

import app.session.ComposeHelpers;

public final class ChangeSearching implements Action {
    public final boolean value;

    public ChangeSearching(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSearching)) {
            return false;
        }
        ChangeSearching changeSearching = (ChangeSearching) obj;
        return this.value == changeSearching.value;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        // toString hands the prefix, the value and a closing parenthesis to ComposeHelpers.append.
        return ComposeHelpers.append(new StringBuilder("ChangeSearching(value="), this.value, ")");
    }
}
