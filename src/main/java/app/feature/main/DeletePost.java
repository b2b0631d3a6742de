/*
 * Value object naming a post by its id; equals and hashCode depend only on postId, so instances
 * with the same id are interchangeable as map or set keys.
 */
package app.feature.main;

import app.text.LocaleSets;

public final class DeletePost implements FeedSource {
    public final long postId;

    public DeletePost(final long postId) {
        this.postId = postId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePost)) {
            return false;
        }
        DeletePost deletePost = (DeletePost) obj;
        return this.postId == deletePost.postId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of the id, so an id of 5 hashes to 5.
        return Long.hashCode(this.postId);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeletePost(id=");
        return LocaleSets.appendAndClose(this.postId, ")", sb);
    }
}
