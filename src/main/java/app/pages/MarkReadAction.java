/*
 * Value object carrying one post id to mark as read. It is equal to another exactly when the ids
 * match, hashes with Long.hashCode, and prints as MarkAsRead.
 */
package app.pages;

public final class MarkReadAction implements PostAction {
    public final long id;

    public MarkReadAction(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkReadAction)) {
            return false;
        }
        MarkReadAction markReadAction = (MarkReadAction) other;
        return this.id == markReadAction.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "MarkAsRead(id=" + this.id + ")";
    }
}
