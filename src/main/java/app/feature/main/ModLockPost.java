/*
 * Immutable value carrying one post id. Equality and hash depend only on postId, so separate
 * instances for the same post compare equal.
 */
package app.feature.main;

import app.text.LocaleSets;

public final class ModLockPost implements FeedSource {
    public final long postId;

    public ModLockPost(long id) {
        this.postId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModLockPost)) {
            return false;
        }
        ModLockPost modLockPost = (ModLockPost) other;
        return this.postId == modLockPost.postId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.postId);
    }

    @Override
    public final String toString() {
        // The builder starts with "ModLockPost(id="; LocaleSets.appendWithSuffix receives the id
        // and the closing ")".
        StringBuilder sb = new StringBuilder("ModLockPost(id=");
        return LocaleSets.appendWithSuffix(this.postId, ")", sb);
    }
}
