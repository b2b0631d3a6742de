/*
 * Action value with no target field and a feedback flag fixed at false, so every instance equals
 * every other and all share one hash code.
 */
package app.actions;

public final class UpVotePost implements Action {
    public final boolean feedback = false;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpVotePost) && this.feedback == ((UpVotePost) obj).feedback;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.feedback);
    }

    @Override
    public String toString() {
        return "UpVotePost(feedback=" + this.feedback + ")";
    }
}
