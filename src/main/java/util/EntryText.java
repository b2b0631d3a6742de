package util;

import app.model.AlbumEntry;
import app.ui4.PostUtils;

/**
 * A post's media under the names the compact post row (app.ui3.OptionGroup) reads (own code,
 * written from its callers): the row plays the post's video where it has one (bodyText non-empty),
 * else shows its image.
 */
public final class EntryText {
    private EntryText() {
    }

    /** The post's url when it names a video file, else "". */
    public static String bodyText(AlbumEntry post) {
        String url = post.url == null ? "" : post.url;
        return app.ui4.CommonUtils.isLink(url) ? url : "";
    }

    /** The post's image (see PostUtils.imageUrl). */
    public static String imageUrl(AlbumEntry post) {
        return PostUtils.imageUrl(post);
    }
}
