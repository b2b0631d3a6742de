/*
 * Tag action that names a tag to delete by its long id; two actions are equal exactly when their
 * ids match.
 */
package app.tags;

import app.util.LocaleSets;

public final class DeleteTagAction implements TagAction {
    public final long tagId;

    public DeleteTagAction(long j) {
        this.tagId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTagAction)) {
            return false;
        }
        if (this.tagId == ((DeleteTagAction) obj).tagId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the high and low 32 bits of the id together, so id 7 hashes to 7.
        return Long.hashCode(this.tagId);
    }

    public final String toString() {
        return LocaleSets.appendLongAndBuild(this.tagId, ")", new StringBuilder("Delete(id="));
    }
}
