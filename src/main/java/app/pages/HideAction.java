/*
 * Value object naming one post id to hide. Two instances are equal exactly when their ids match.
 */
package app.pages;

public final class HideAction implements PostAction {
    public final long id;

    public HideAction(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HideAction)) {
            return false;
        }
        HideAction hideAction = (HideAction) other;
        return this.id == hideAction.id;
    }

    @Override
    public int hashCode() {
        // For ids from 0 to 2147483647 this is the id itself, so 42 hashes to 42.
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "Hide(id=" + this.id + ")";
    }
}
