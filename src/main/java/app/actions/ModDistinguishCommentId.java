/*
 * An immutable action holding one comment id. equals and hashCode use only commentId, so actions
 * for the same comment are interchangeable as map keys or set entries.
 */
package app.actions;

public final class ModDistinguishCommentId implements Action {
    public final long commentId;

    public ModDistinguishCommentId(long commentId) {
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModDistinguishCommentId)) {
            return false;
        }
        return this.commentId == ((ModDistinguishCommentId) obj).commentId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.commentId);
    }

    @Override
    public final String toString() {
        // The printed name is ModDistinguishComment, not the class name.
        StringBuilder sb = new StringBuilder("ModDistinguishComment(commentId=");
        return N8.a_2.j(this.commentId, ")", sb);
    }
}
