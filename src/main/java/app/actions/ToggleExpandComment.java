/*
 * Action value naming a comment whose expanded state is toggled, identified only by its id.
 * Equality and hashing use the id alone, so two toggles for the same comment are equal.
 */
package app.actions;

public final class ToggleExpandComment implements Action {
    public final long commentId;

    public ToggleExpandComment(long commentId) {
        this.commentId = commentId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleExpandComment)) {
            return false;
        }
        return this.commentId == ((ToggleExpandComment) obj).commentId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.commentId);
    }

    @Override
    public String toString() {
        return "ToggleExpandComment(commentId=" + this.commentId + ")";
    }
}
