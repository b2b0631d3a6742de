/*
 * An Action carrying only a comment id. Two instances are equal exactly when their ids match, and
 * hashCode uses Long.hashCode of that id so it agrees with equals.
 */
package app.actions;

import helpers.Outlines;

public final class DeleteComment implements Action {
    public final long commentId;

    public DeleteComment(long commentId) {
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteComment)) {
            return false;
        }
        return this.commentId == ((DeleteComment) obj).commentId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.commentId);
    }

    @Override
    public final String toString() {
        // The builder starts with "DeleteComment(commentId=", and Outlines.appendAndBuild is given
        // the id and ")".
        return Outlines.appendAndBuild(this.commentId, ")", new StringBuilder("DeleteComment(commentId="));
    }
}
