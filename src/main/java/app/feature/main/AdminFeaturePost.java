/*
 * Immutable FeedSource wrapping one long id. Two instances are equal exactly when their ids match,
 * and hashCode applies Long.hashCode to the same id, so equal posts always hash alike.
 */
package app.feature.main;

import app.text.LocaleSets;

public final class AdminFeaturePost implements FeedSource {

    public final long id;

    public AdminFeaturePost(long j) {
        this.id = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminFeaturePost)) {
            return false;
        }
        return this.id == ((AdminFeaturePost) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return LocaleSets.buildLongField(this.id, ")", new StringBuilder("AdminFeaturePost(id="));
    }
}
