/*
 * Value object carrying the id of a post about to open in detail. It is equal to another exactly
 * when the ids match, and hashes with Long.hashCode.
 */
package app.pages;

public final class WillOpenDetailAction implements PostAction {
    public final long id;

    public WillOpenDetailAction(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WillOpenDetailAction)) {
            return false;
        }
        WillOpenDetailAction willOpenDetailAction = (WillOpenDetailAction) other;
        return this.id == willOpenDetailAction.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "WillOpenDetail(id=" + this.id + ")";
    }
}
