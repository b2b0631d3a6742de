/*
 * Action naming one community by id, with equality and hash depending on the id only.
 */
package app.community;

import app.text.LocaleSets;

public final class ToggleFavoriteAction implements CommunityAction {

    public final long id;

    public ToggleFavoriteAction(long j) {
        this.id = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleFavoriteAction)) {
            return false;
        }
        return this.id == ((ToggleFavoriteAction) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    /**
     * Starts the text with ToggleFavorite(id= and passes the id and closing parenthesis to
     * LocaleSets.buildWithLong to finish it.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("ToggleFavorite(id=");
        return LocaleSets.buildWithLong(this.id, ")", builder);
    }
}
