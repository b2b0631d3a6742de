/*
 * Immutable value that pairs a ProgressStatus with a Direction that may be null and implements
 * ArrayToList; equals, hashCode and toString are all built from both fields.
 */
package app.model2;

import actions.Direction;
import app.player.ProgressStatus;
import la.Intrinsics;

public final class DeleteActionComments implements ArrayToList {

    public final ProgressStatus value;
    public final Direction direction;

    public DeleteActionComments(ProgressStatus progressStatus, Direction direction) {
        Intrinsics.f(progressStatus, "value");
        this.value = progressStatus;
        this.direction = direction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteActionComments)) {
            return false;
        }
        DeleteActionComments deleteActionComments = (DeleteActionComments) obj;
        return Intrinsics.b(this.value, deleteActionComments.value) && Intrinsics.b(this.direction, deleteActionComments.direction);
    }

    public final int hashCode() {
        // The hash is value's hash times 31 plus direction's hash, with a null direction counting
        // as 0; for example, value hash 5 and a null direction give 155.
        return this.value.hashCode() * 31 + (this.direction == null ? 0 : this.direction.hashCode());
    }

    public final String toString() {
        return "DeleteActionComments(value=" + this.value + ", direction=" + this.direction + ")";
    }
}
