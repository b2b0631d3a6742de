/*
 * Action value carrying the album entry to save, with a feedback flag fixed at false. The
 * constructor rejects a null post through checkNotNullParameter, which throws with the parameter
 * name. equals compares the posts with equals and also compares the flag.
 */
package app.actions;

import app.model.AlbumEntry;
import kotlin.jvm.internal.Intrinsics;

public final class SavePost implements Action {
    public final boolean feedback = false;
    public final AlbumEntry post;

    public SavePost(AlbumEntry post) {
        Intrinsics.checkNotNullParameter(post, "post");
        this.post = post;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavePost)) {
            return false;
        }
        SavePost savePost = (SavePost) obj;
        return Intrinsics.areEqual(this.post, savePost.post) && this.feedback == savePost.feedback;
    }

    @Override
    public int hashCode() {
        // post cannot be null after construction, so its hashCode is called directly without a
        // null guard.
        return (post.hashCode() * 31) + Boolean.hashCode(this.feedback);
    }

    @Override
    public String toString() {
        return "SavePost(post=" + this.post + ", feedback=" + this.feedback + ")";
    }
}
