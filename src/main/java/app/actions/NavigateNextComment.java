/*
 * Immutable action value holding one index, currentIndex. equals and hashCode depend only on that
 * index, so two actions built with the same index compare equal.
 */
package app.actions;

import strings.LocaleSets;

public final class NavigateNextComment implements Action {
    /**
     * Stored as given with no range check, so negative values are kept.
     */
    public final int currentIndex;

    public NavigateNextComment(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateNextComment)) {
            return false;
        }
        NavigateNextComment navigateNextComment = (NavigateNextComment) obj;
        return this.currentIndex == navigateNextComment.currentIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.currentIndex);
    }

    @Override
    public final String toString() {
        // LocaleSets.joinInt builds the text from the prefix, the index and a closing parenthesis.
        return LocaleSets.joinInt(new StringBuilder("NavigateNextComment(currentIndex="), this.currentIndex, ")");
    }
}
