/*
 * Value object carrying one post id whose read state is toggled. It is equal to another exactly
 * when the ids match, and hashes with Long.hashCode.
 */
package app.pages;

public final class ToggleReadAction implements PostAction {
    public final long id;

    public ToggleReadAction(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleReadAction)) {
            return false;
        }
        ToggleReadAction toggleReadAction = (ToggleReadAction) other;
        return this.id == toggleReadAction.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "ToggleRead(id=" + this.id + ")";
    }
}
