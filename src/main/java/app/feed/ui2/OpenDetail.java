/*
 * Event requesting a post's detail, optionally pointing at one comment.
 */
package app.feed.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDetail implements Event {
    public final long postId;
    public final Long commentId;

    public OpenDetail(long j, Long l) {
        this.postId = j;
        this.commentId = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDetail)) {
            return false;
        }
        OpenDetail openDetail = (OpenDetail) obj;
        // Both ids must match; a null commentId equals only another null.
        return this.postId == openDetail.postId && Intrinsics.areEqual(this.commentId, openDetail.commentId);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times Long.hashCode(postId), plus the comment's hash or 0. For example,
        // postId 1 with no comment gives 31.
        int iHashCode = Long.hashCode(this.postId) * 31;
        Long l = this.commentId;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "OpenDetail(postId=" + this.postId + ", commentId=" + this.commentId + ")";
    }
}
