/*
 * Immutable value holding a single long, stored as postId. equals and hashCode use only that long,
 * so instances with the same value are interchangeable.
 */
package app.feature.main;

import app.text.LocaleSets;

public final class ModToggleModUser implements FeedSource {
    public final long postId;

    public ModToggleModUser(long id) {
        this.postId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModToggleModUser)) {
            return false;
        }
        ModToggleModUser toggleModUser = (ModToggleModUser) other;
        return this.postId == toggleModUser.postId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.postId);
    }

    @Override
    public final String toString() {
        // The prefix repeats the class name; the id and ")" are added by
        // LocaleSets.appendWithSuffix.
        StringBuilder sb = new StringBuilder("ModToggleModUser(id=");
        return LocaleSets.appendWithSuffix(this.postId, ")", sb);
    }
}
