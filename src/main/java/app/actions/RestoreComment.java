/*
 * Action value that names one comment to restore by its id. Two instances are equal only when
 * their ids match, and hashCode uses the id alone, so it agrees with equals.
 */
package app.actions;

public final class RestoreComment implements Action {
    public final long commentId;

    public RestoreComment(long commentId) {
        this.commentId = commentId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreComment)) {
            return false;
        }
        return this.commentId == ((RestoreComment) obj).commentId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.commentId);
    }

    @Override
    public String toString() {
        return "RestoreComment(commentId=" + this.commentId + ")";
    }
}
