/*
 * Immutable action value holding one index, currentIndex. equals and hashCode depend only on that
 * index, so two actions built with the same index compare equal and hash alike.
 */
package app.actions;

import strings.LocaleSets;

public final class NavigatePreviousComment implements Action {
    /**
     * Stored as given with no range check, so a negative or out-of-range index is kept.
     */
    public final int currentIndex;

    public NavigatePreviousComment(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigatePreviousComment)) {
            return false;
        }
        NavigatePreviousComment navigatePreviousComment = (NavigatePreviousComment) obj;
        return this.currentIndex == navigatePreviousComment.currentIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.currentIndex);
    }

    @Override
    public final String toString() {
        // LocaleSets.joinInt builds the text from the prefix, the index and a closing parenthesis.
        return LocaleSets.joinInt(new StringBuilder("NavigatePreviousComment(currentIndex="), this.currentIndex, ")");
    }
}
