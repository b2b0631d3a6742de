/*
 * Value object for an up vote. Unlike DownVoteAction and SaveAction, feedback comes from the
 * caller, and both fields decide equality and hash.
 */
package app.pages;

public final class UpVoteAction implements PostAction {
    public final long id;
    public final boolean feedback;

    public UpVoteAction(long id, boolean feedback) {
        this.id = id;
        this.feedback = feedback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpVoteAction)) {
            return false;
        }
        UpVoteAction upVoteAction = (UpVoteAction) other;
        return this.id != upVoteAction.id ? false : this.feedback == upVoteAction.feedback;
    }

    @Override
    public int hashCode() {
        // For id 2 with feedback true this gives 2*31 + 1231 = 1293. The same id with false gives
        // 1299.
        return (Long.hashCode(this.id) * 31) + Boolean.hashCode(this.feedback);
    }

    @Override
    public String toString() {
        return "UpVotePost(id=" + this.id + ", feedback=" + this.feedback + ")";
    }
}
