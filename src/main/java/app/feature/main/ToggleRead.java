/*
 * Action carrying one id. Two instances are equal exactly when their ids match, and hashCode uses
 * Long.hashCode(id), so equal actions hash alike.
 */
package app.feature.main;

import app.text.LocaleSets;

public final class ToggleRead implements FeedAction {
    public final long id;

    public ToggleRead(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleRead)) {
            return false;
        }
        ToggleRead other = (ToggleRead) o;
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        // Builds the text from the ToggleRead(id= prefix, handing id and the closing ) to
        // LocaleSets.appendAndClose.
        StringBuilder builder = new StringBuilder("ToggleRead(id=");
        return LocaleSets.appendAndClose(id, ")", builder);
    }
}
