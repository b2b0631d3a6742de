/*
 * An immutable action carrying one community id, compared and hashed by that id alone.
 */
package app.community;

import app.text.LocaleSets;

public final class DeleteMultiCommunityAction implements CommunityAction {

    public final long id;

    public DeleteMultiCommunityAction(long j) {
        this.id = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteMultiCommunityAction)) {
            return false;
        }
        // Two instances with the same id are equal, matching Long.hashCode below, so they collapse
        // to one entry in sets and maps.
        return this.id == ((DeleteMultiCommunityAction) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DeleteMultiCommunity(id=");
        return LocaleSets.buildWithLong(this.id, ")", builder);
    }
}
