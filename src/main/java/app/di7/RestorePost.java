/*
 * Immutable feed event carrying one post id; equals, hashCode (Long.hashCode of the id) and the
 * RestorePost(id=…) text all come from that id alone, so events built with the same id are
 * interchangeable.
 */
package app.di7;

public final class RestorePost implements FeedEvent {
    public final long id;

    public RestorePost(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestorePost)) {
            return false;
        }
        return this.id == ((RestorePost) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RestorePost(id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
}
