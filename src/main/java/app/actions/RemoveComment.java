package app.actions;

/**
 * A comment's down vote, under the name the decompiler gave it: the comments screen's ActionDispatcher sends it at kinds 3
 * (CommentContent's row, between its up-vote and save, where CommentSlotContent's row sends DownVoteComment) and 7 (the
 * down-vote swipe, which CommentSlotContent drops while down votes are off). CommentsViewModel handles it as
 * {@link DownVoteComment}. A moderator removes a comment through the reason form that the comment's options open.
 */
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
