/*
 * Immutable feed event carrying one post id; equals, hashCode (Long.hashCode of the id) and the
 * DeletePost(id=…) text all come from that id alone, so events built with the same id are
 * interchangeable.
 */
package app.di7;

public final class DeletePost implements FeedEvent {
    public final long id;

    public DeletePost(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePost)) {
            return false;
        }
        return this.id == ((DeletePost) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeletePost(id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
}
