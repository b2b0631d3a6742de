/*
 * Immutable value carrying one post id. equals compares only the ids, and hashCode derives from
 * the same long, so both stay consistent when used as map or set keys.
 */
package app.feature.main;

import app.text.LocaleSets;

public final class ModFeaturePost implements FeedSource {
    public final long postId;

    public ModFeaturePost(long id) {
        this.postId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModFeaturePost)) {
            return false;
        }
        ModFeaturePost modFeaturePost = (ModFeaturePost) other;
        return this.postId == modFeaturePost.postId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.postId);
    }

    @Override
    public final String toString() {
        // The text prefix matches the class name; the id and ")" are handed to
        // LocaleSets.appendWithSuffix with the builder.
        StringBuilder sb = new StringBuilder("ModFeaturePost(id=");
        return LocaleSets.appendWithSuffix(this.postId, ")", sb);
    }
}
