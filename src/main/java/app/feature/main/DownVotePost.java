/*
 * Value object for a down vote on a post, identified by postId plus a feedback flag; equality,
 * hash and string form all use both fields.
 */
package app.feature.main;

import app.session.ComposeHelpers;

public final class DownVotePost implements FeedSource {
    public final boolean feedback;
    public final long postId;

    public DownVotePost(long postId) {
        this.postId = postId;
        // The only constructor fixes feedback at false, so two instances built here compare equal
        // exactly when their ids match.
        this.feedback = false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownVotePost)) {
            return false;
        }
        DownVotePost downVotePost = (DownVotePost) obj;
        return this.postId == downVotePost.postId && this.feedback == downVotePost.feedback;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.postId);
        // For postId 2, Long.hashCode(2) is 2, times 31 gives 62, and adding
        // Boolean.hashCode(false), which is 1237, gives 1299.
        return Boolean.hashCode(this.feedback) + (iHashCode * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownVotePost(id=");
        sb.append(this.postId);
        sb.append(", feedback=");
        return ComposeHelpers.appendAndClose(sb, this.feedback, ")");
    }
}
