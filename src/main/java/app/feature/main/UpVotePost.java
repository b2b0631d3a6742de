/*
 * Action naming a post id and a feedback flag; equality requires both to match.
 */
package app.feature.main;

import app.session.ComposeHelpers;

public final class UpVotePost implements FeedAction {
    public final long id;
    public final boolean feedback;

    public UpVotePost(long id, boolean feedback) {
        this.id = id;
        this.feedback = feedback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpVotePost)) {
            return false;
        }
        UpVotePost other = (UpVotePost) o;
        long otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        return feedback == other.feedback;
    }

    @Override
    public final int hashCode() {
        // The hash is Long.hashCode(id) times 31 plus Boolean.hashCode(feedback). Id 1 with true
        // gives 31 + 1231 = 1262, and with false 31 + 1237 = 1268, so the flag alone changes the
        // hash.
        int result = Long.hashCode(id) * 31;
        return Boolean.hashCode(feedback) + result;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndClose(new StringBuilder("UpVotePost(id=").append(id).append(", feedback="), feedback, ")");
    }
}
