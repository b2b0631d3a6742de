/*
 * Action value naming a comment to save by its id, with a feedback flag fixed at false. equals
 * compares both fields, and hashCode combines them as the id hash times 31 plus the flag hash, so
 * equal instances hash alike.
 */
package app.actions;

public final class SaveComment implements Action {
    public final long commentId;
    public final boolean feedback = false;

    public SaveComment(long commentId) {
        this.commentId = commentId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveComment)) {
            return false;
        }
        SaveComment saveComment = (SaveComment) obj;
        return this.commentId == saveComment.commentId && this.feedback == saveComment.feedback;
    }

    @Override
    public int hashCode() {
        // Example: id 5 gives 5 * 31 + Boolean.hashCode(false) = 155 + 1237 = 1392.
        return (Long.hashCode(this.commentId) * 31) + Boolean.hashCode(this.feedback);
    }

    @Override
    public String toString() {
        return "SaveComment(commentId=" + this.commentId + ", feedback=" + this.feedback + ")";
    }
}
