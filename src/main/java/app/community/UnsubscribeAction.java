/*
 * Action holding a single community id; two instances with the same id are equal and hash alike.
 */
package app.community;

import app.text.LocaleSets;

public final class UnsubscribeAction implements CommunityAction {

    public final long id;

    public UnsubscribeAction(long j) {
        this.id = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsubscribeAction)) {
            return false;
        }
        return this.id == ((UnsubscribeAction) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Unsubscribe(id=");
        // The prefix builder, the id and the closing parenthesis go to LocaleSets.buildWithLong,
        // whose result is returned.
        return LocaleSets.buildWithLong(this.id, ")", builder);
    }
}
