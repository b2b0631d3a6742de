/*
 * Value object for saving one post id. Equality and hash use both the id and feedback.
 */
package app.pages;

public final class SaveAction implements PostAction {
    public final long id;
    public final boolean feedback;

    public SaveAction(long id) {
        this.id = id;
        // feedback is always false here, as in DownVoteAction. For id 3, hashCode gives 3*31 +
        // 1237 = 1330.
        this.feedback = false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveAction)) {
            return false;
        }
        SaveAction saveAction = (SaveAction) other;
        return this.id != saveAction.id ? false : this.feedback == saveAction.feedback;
    }

    public int hashCode() {
        return (Long.hashCode(this.id) * 31) + Boolean.hashCode(this.feedback);
    }

    public String toString() {
        return "SavePost(id=" + this.id + ", feedback=" + this.feedback + ")";
    }
}
