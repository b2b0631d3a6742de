/*
 * Action value with one feedback flag that its only constructor sets to false, so every instance
 * equals every other and all share one hash code.
 */
package app.actions;

import app.session.ComposeHelpers;

public final class DownVotePost implements Action {
    public final boolean feedback;

    public DownVotePost() {
        this.feedback = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownVotePost)) {
            return false;
        }
        DownVotePost downVotePost = (DownVotePost) obj;
        return this.feedback == downVotePost.feedback;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, which is the hash of every instance.
        return Boolean.hashCode(this.feedback);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendValue(new StringBuilder("DownVotePost(feedback="), this.feedback, ")");
    }
}
