/*
 * Action value for upvoting a comment by id, with a feedback flag the caller chooses, unlike the
 * fixed flag in SaveComment. Both fields take part in equals and hashCode, so the same id with
 * different flags gives unequal actions.
 */
package app.actions;

public final class UpVoteComment implements Action {
    public final long commentId;
    public final boolean feedback;

    public UpVoteComment(long commentId, boolean feedback) {
        this.commentId = commentId;
        this.feedback = feedback;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpVoteComment)) {
            return false;
        }
        UpVoteComment upVoteComment = (UpVoteComment) obj;
        return this.commentId == upVoteComment.commentId && this.feedback == upVoteComment.feedback;
    }

    @Override
    public int hashCode() {
        // Example: id 2 with feedback true gives 2 * 31 + 1231 = 1293.
        return (Long.hashCode(this.commentId) * 31) + Boolean.hashCode(this.feedback);
    }

    @Override
    public String toString() {
        return "UpVoteComment(commentId=" + this.commentId + ", feedback=" + this.feedback + ")";
    }
}
