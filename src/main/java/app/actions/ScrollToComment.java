/*
 * Session action carrying a list index and compared by that index alone: equal indices give equal
 * objects and equal hashes, and toString builds ScrollToComment(index=...) through
 * LocaleSets.append.
 */
package app.actions;

import app.locale.LocaleSets;

public final class ScrollToComment implements SessionAction {
    public final int index;

    public ScrollToComment(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollToComment)) {
            return false;
        }
        ScrollToComment scrollToComment = (ScrollToComment) obj;
        return this.index == scrollToComment.index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return LocaleSets.append(new StringBuilder("ScrollToComment(index="), this.index, ")");
    }
}
