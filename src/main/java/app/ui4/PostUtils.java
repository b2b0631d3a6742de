package app.ui4;

import app.model.AlbumEntry;

/**
 * A post's links under the name the post rows call (own code, written from its callers): the row
 * hides a text that only repeats one of them.
 */
public final class PostUtils {
    private PostUtils() {
    }

    /** The post's video (see util.EntryText.bodyText; "" for none). */
    public static String linkUrl(AlbumEntry post) {
        return util.EntryText.bodyText(post);
    }

    /** The post's image (see PaddingUtils.imageUrl). */
    public static String imageUrl(AlbumEntry post) {
        return PaddingUtils.imageUrl(post);
    }
}
