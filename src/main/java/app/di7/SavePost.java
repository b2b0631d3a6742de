/*
 * Feed event carrying a post id plus a feedback flag that the constructor always sets to false.
 * Equality needs both fields equal, and the hash is 31 × Long.hashCode(id) +
 * Boolean.hashCode(feedback); for id 10 that gives 310 + 1237 = 1547.
 */
package app.di7;

import app.session.ComposeHelpers;

public final class SavePost implements FeedEvent {
    public final boolean feedback;
    public final long id;

    public SavePost(long id) {
        this.id = id;
        this.feedback = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavePost)) {
            return false;
        }
        SavePost savePost = (SavePost) obj;
        if (this.id != savePost.id) {
            return false;
        }
        return this.feedback == savePost.feedback;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.feedback) + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavePost(id=");
        sb.append(this.id);
        sb.append(", feedback=");
        return ComposeHelpers.appendFlag(sb, this.feedback, ")");
    }
}
