/*
 * Value object for a down vote on one post id. Equality and hash use both the id and feedback.
 */
package app.pages;

public final class DownVoteAction implements PostAction {
    public final long id;
    public final boolean feedback;

    public DownVoteAction(long id) {
        this.id = id;
        // feedback is always false here, so two instances differ only by id. For id 1, hashCode
        // gives 1*31 + 1237 = 1268.
        this.feedback = false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownVoteAction)) {
            return false;
        }
        DownVoteAction downVoteAction = (DownVoteAction) other;
        return this.id != downVoteAction.id ? false : this.feedback == downVoteAction.feedback;
    }

    public int hashCode() {
        return (Long.hashCode(this.id) * 31) + Boolean.hashCode(this.feedback);
    }

    public String toString() {
        return "DownVotePost(id=" + this.id + ", feedback=" + this.feedback + ")";
    }
}
