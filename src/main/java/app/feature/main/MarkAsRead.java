/*
 * Immutable value naming a single post by id. Equality and hash depend only on postId, so two
 * instances for the same post are interchangeable.
 */
package app.feature.main;

import app.text.LocaleSets;

public final class MarkAsRead implements FeedSource {
    public final long postId;

    public MarkAsRead(long id) {
        this.postId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkAsRead)) {
            return false;
        }
        MarkAsRead markAsRead = (MarkAsRead) other;
        return this.postId == markAsRead.postId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, which keeps the hash consistent with the
        // id comparison in equals.
        return Long.hashCode(this.postId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkAsRead(id=");
        return LocaleSets.appendWithSuffix(this.postId, ")", sb);
    }
}
