/*
 * Immutable feed event carrying one comment id; equals, hashCode (Long.hashCode of the id) and the
 * DeleteComment(id=…) text all come from that id alone, so events built with the same id are
 * interchangeable.
 */
package app.di7;

public final class DeleteComment implements FeedEvent {
    public final long id;

    public DeleteComment(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteComment)) {
            return false;
        }
        return this.id == ((DeleteComment) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteComment(id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
}
