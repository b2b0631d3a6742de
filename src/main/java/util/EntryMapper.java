package util;

import app.model.AlbumEntry;

/**
 * What a post row hands its open-media callback (app.ui3.ItemCallback): the post's video url,
 * the media the row plays (see EntryText.bodyText).
 */
public final class EntryMapper {
    private EntryMapper() {
    }

    public static String map(AlbumEntry post) {
        return EntryText.bodyText(post);
    }
}
