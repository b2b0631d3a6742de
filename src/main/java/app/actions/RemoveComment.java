package app.actions;

/** Moderator action: remove the comment (or restore it when it is removed already). */
public final class RemoveComment implements Action {
    public final long commentId;

    public RemoveComment(long commentId) {
        this.commentId = commentId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RemoveComment && this.commentId == ((RemoveComment) obj).commentId);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.commentId);
    }

    @Override
    public String toString() {
        return "RemoveComment(commentId=" + this.commentId + ")";
    }
}
