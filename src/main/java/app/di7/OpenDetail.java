/*
 * Value pairing a required post id with an optional comment id, where null means no comment was
 * given; equality requires equal post ids and equal comment ids.
 */
package app.di7;

public final class OpenDetail {
    public final Long commentId;
    public final long postId;

    public OpenDetail(long postId, Long commentId) {
        this.postId = postId;
        this.commentId = commentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDetail)) {
            return false;
        }
        OpenDetail openDetail = (OpenDetail) obj;
        if (this.postId != openDetail.postId) {
            return false;
        }
        return la.k_2.b(this.commentId, openDetail.commentId);
    }

    /**
     * A null commentId contributes 0, so OpenDetail(5, null) hashes to 31 × 5 = 155.
     */
    public final int hashCode() {
        int hashCode = Long.hashCode(this.postId) * 31;
        Long l = this.commentId;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "OpenDetail(postId=" + this.postId + ", commentId=" + this.commentId + ")";
    }
}
