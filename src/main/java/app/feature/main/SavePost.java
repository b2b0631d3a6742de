/*
 * Feed action to save one post by id. The only constructor always sets feedback to false, so
 * instances built here differ only by postId. equals and hashCode both use id and feedback, and
 * toString prints them as SavePost(id=7, feedback=false).
 */
package app.feature.main;

public final class SavePost implements FeedAction {
    public final boolean feedback;
    public final long postId;

    public SavePost(long postId) {
        this.postId = postId;
        this.feedback = false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavePost)) return false;
        SavePost that = (SavePost) other;
        if (this.postId != that.postId) return false;
        return this.feedback == that.feedback;
    }

    @Override
    public int hashCode() {
        // For example, id 7 gives Long.hashCode 7, times 31 is 217, and adding
        // Boolean.hashCode(false) = 1237 gives 1454.
        int result = Long.hashCode(this.postId) * 31;
        return Boolean.hashCode(this.feedback) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SavePost(id=");
        sb.append(this.postId);
        sb.append(", feedback=");
        sb.append(this.feedback);
        sb.append(")");
        return sb.toString();
    }
}
