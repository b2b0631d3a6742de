/*
 * IdleState value holding a post id and an optional boxed comment id. commentId may be null;
 * equals and hashCode both allow that, and hashing counts null as 0.
 */
package app.di7;

public final class WillOpenDetail implements IdleState {
    public final long postId;
    public final Long commentId;

    public WillOpenDetail(long postId, Long commentId) {
        this.postId = postId;
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WillOpenDetail)) {
            return false;
        }
        WillOpenDetail detail = (WillOpenDetail) other;
        long otherPostId = detail.postId;
        if (this.postId != otherPostId) {
            return false;
        }
        if (!la.k_2.b(commentId, detail.commentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(postId) * 31;
        Long commentId = this.commentId;
        // Example: postId 7 with a null commentId gives 7 * 31 + 0 = 217; with commentId 2 it
        // gives 217 + 2 = 219.
        return result + (commentId == null ? 0 : commentId.hashCode());
    }

    @Override
    public final String toString() {
        // A null commentId prints as "null" through string concatenation.
        return "WillOpenDetail(postId=" + postId + ", commentId=" + commentId + ")";
    }
}
