/*
 * Immutable action value holding one id. Equality and hash use only that id, so actions with equal
 * ids compare equal and hash alike.
 */
package app.actions;

import strings.LocaleSets;

public final class ModToggleModUser implements Action {
    public final long id;

    public ModToggleModUser(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModToggleModUser)) {
            return false;
        }
        ModToggleModUser modToggleModUser = (ModToggleModUser) obj;
        return this.id == modToggleModUser.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ModToggleModUser(id=");
        return LocaleSets.joinLong(this.id, ")", builder);
    }
}
