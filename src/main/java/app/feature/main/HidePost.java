/*
 * Immutable value that names one post by its id. Two instances are equal exactly when their ids
 * match, and the hash follows the id, so it can key sets and maps.
 */
package app.feature.main;

import app.text.LocaleSets;

public final class HidePost implements FeedSource {
    public final long postId;

    public HidePost(long id) {
        this.postId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HidePost)) {
            return false;
        }
        HidePost hidePost = (HidePost) other;
        return this.postId == hidePost.postId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.postId);
    }

    @Override
    public final String toString() {
        // The text starts with "Hide(id=", not the class name; the id and the closing parenthesis
        // go to LocaleSets.appendWithSuffix.
        StringBuilder sb = new StringBuilder("Hide(id=");
        return LocaleSets.appendWithSuffix(this.postId, ")", sb);
    }
}
