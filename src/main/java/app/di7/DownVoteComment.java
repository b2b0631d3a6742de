/*
 * Feed event carrying a comment id plus a feedback flag that the constructor always sets to false.
 * Equality needs both fields equal, and the hash is 31 × Long.hashCode(id) +
 * Boolean.hashCode(feedback); for id 1 that gives 31 × 1 + 1237 = 1268.
 */
package app.di7;

import app.session.ComposeHelpers;

public final class DownVoteComment implements FeedEvent {
    public final boolean feedback;
    public final long id;

    public DownVoteComment(long id) {
        this.id = id;
        this.feedback = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownVoteComment)) {
            return false;
        }
        DownVoteComment downVoteComment = (DownVoteComment) obj;
        if (this.id != downVoteComment.id) {
            return false;
        }
        return this.feedback == downVoteComment.feedback;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.feedback) + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DownVoteComment(id=");
        sb.append(this.id);
        sb.append(", feedback=");
        return ComposeHelpers.appendFlag(sb, this.feedback, ")");
    }
}
