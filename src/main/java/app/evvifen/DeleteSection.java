/*
 * EditorAction value carrying the Handle of a section to delete. equals compares section with
 * la.k_2.b, and the hash is the section's own hash.
 */
package app.evvifen;

import app.navigation.Handle;

public final class DeleteSection implements EditorAction {
    public final Handle section;

    public DeleteSection(Handle section) {
        this.section = section;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSection)) {
            return false;
        }
        DeleteSection that = (DeleteSection) other;
        if (!la.k_2.b(this.section, that.section)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on section directly, so a null section makes hashCode throw
        // NullPointerException while equals does not.
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return "Delete(section=" + this.section + ")";
    }
}
