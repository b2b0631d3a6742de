/*
 * Feed event carrying a post id plus a feedback flag that the constructor always sets to false.
 * Equality needs both fields equal, and the hash is 31 × Long.hashCode(id) +
 * Boolean.hashCode(feedback); for id 2 that gives 31 × 2 + 1237 = 1299.
 */
package app.di7;

import app.session.ComposeHelpers;

public final class DownVotePost implements FeedEvent {
    public final boolean feedback;
    public final long id;

    public DownVotePost(long id) {
        this.id = id;
        this.feedback = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownVotePost)) {
            return false;
        }
        DownVotePost downVotePost = (DownVotePost) obj;
        if (this.id != downVotePost.id) {
            return false;
        }
        return this.feedback == downVotePost.feedback;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.feedback) + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DownVotePost(id=");
        sb.append(this.id);
        sb.append(", feedback=");
        return ComposeHelpers.appendFlag(sb, this.feedback, ")");
    }
}
