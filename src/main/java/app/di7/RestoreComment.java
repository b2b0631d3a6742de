/*
 * Immutable feed event carrying one comment id; equals, hashCode (Long.hashCode of the id) and the
 * RestoreComment(id=…) text all come from that id alone, so events built with the same id are
 * interchangeable.
 */
package app.di7;

public final class RestoreComment implements FeedEvent {
    public final long id;

    public RestoreComment(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreComment)) {
            return false;
        }
        return this.id == ((RestoreComment) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RestoreComment(id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
}
