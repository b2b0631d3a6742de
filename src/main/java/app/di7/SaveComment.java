/*
 * Feed event carrying a comment id plus a feedback flag that the constructor always sets to false.
 * Equality needs both fields equal, and the hash is 31 × Long.hashCode(id) +
 * Boolean.hashCode(feedback); for id 3 that gives 93 + 1237 = 1330.
 */
package app.di7;

import app.session.ComposeHelpers;

public final class SaveComment implements FeedEvent {
    public final boolean feedback;
    public final long id;

    public SaveComment(long id) {
        this.id = id;
        this.feedback = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveComment)) {
            return false;
        }
        SaveComment saveComment = (SaveComment) obj;
        if (this.id != saveComment.id) {
            return false;
        }
        return this.feedback == saveComment.feedback;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.feedback) + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveComment(id=");
        sb.append(this.id);
        sb.append(", feedback=");
        return ComposeHelpers.appendFlag(sb, this.feedback, ")");
    }
}
