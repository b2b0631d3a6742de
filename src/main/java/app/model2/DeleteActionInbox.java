/*
 * Immutable value that pairs a ProgressStatus with a Direction that may be null and implements
 * ArrayToList. It mirrors DeleteActionComments field for field but never equals one, because
 * equals requires a DeleteActionInbox.
 */
package app.model2;

import actions.Direction;
import app.player.ProgressStatus;
import la.Intrinsics;

public final class DeleteActionInbox implements ArrayToList {

    public final ProgressStatus value;
    public final Direction direction;

    public DeleteActionInbox(ProgressStatus progressStatus, Direction direction) {
        Intrinsics.f(progressStatus, "value");
        this.value = progressStatus;
        this.direction = direction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteActionInbox)) {
            return false;
        }
        DeleteActionInbox deleteActionInbox = (DeleteActionInbox) obj;
        return Intrinsics.b(this.value, deleteActionInbox.value) && Intrinsics.b(this.direction, deleteActionInbox.direction);
    }

    public final int hashCode() {
        // A null direction adds 0, so value hash 2 with no direction gives 62; a non-null
        // direction adds its own hash instead.
        return this.value.hashCode() * 31 + (this.direction == null ? 0 : this.direction.hashCode());
    }

    public final String toString() {
        return "DeleteActionInbox(value=" + this.value + ", direction=" + this.direction + ")";
    }
}
