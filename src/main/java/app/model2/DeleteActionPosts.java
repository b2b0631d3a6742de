/*
 * Immutable value that holds a ProgressStatus and a Direction that may be null and implements
 * ArrayToList. equals, hashCode and toString all read both fields, so renaming or adding a field
 * means updating all three.
 */
package app.model2;

import actions.Direction;
import app.player.ProgressStatus;
import la.Intrinsics;

public final class DeleteActionPosts implements ArrayToList {

    public final ProgressStatus value;
    public final Direction direction;

    public DeleteActionPosts(ProgressStatus progressStatus, Direction direction) {
        Intrinsics.f(progressStatus, "value");
        this.value = progressStatus;
        this.direction = direction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of another class is never equal, even a DeleteActionInbox with the same
        // fields, because this instanceof check fails first.
        if (!(obj instanceof DeleteActionPosts)) {
            return false;
        }
        DeleteActionPosts deleteActionPosts = (DeleteActionPosts) obj;
        return Intrinsics.b(this.value, deleteActionPosts.value) && Intrinsics.b(this.direction, deleteActionPosts.direction);
    }

    public final int hashCode() {
        return this.value.hashCode() * 31 + (this.direction == null ? 0 : this.direction.hashCode());
    }

    public final String toString() {
        return "DeleteActionPosts(value=" + this.value + ", direction=" + this.direction + ")";
    }
}
