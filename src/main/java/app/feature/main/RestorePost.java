/*
 * Feed action asking to restore one post by id, with value equality on that id and a toString such
 * as RestorePost(id=7).
 */
package app.feature.main;

public final class RestorePost implements FeedAction {
    public final long postId;

    public RestorePost(long postId) {
        this.postId = postId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestorePost)) return false;
        RestorePost that = (RestorePost) other;
        return this.postId == that.postId;
    }

    @Override
    public int hashCode() {
        // Hashes only postId, matching equals. For example, id 7 hashes to 7.
        return Long.hashCode(this.postId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RestorePost(id=");
        sb.append(this.postId);
        sb.append(")");
        return sb.toString();
    }
}
