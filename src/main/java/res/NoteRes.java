package res;

import app.resources.strings.MultiCommunityPaginator;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The second holder of generated string accessors (keys after the swipe actions), as the note row reads it: the admin note of a user's info. */
public final class NoteRes {
    public static final Lazy noteText = LazyKt.lazy(new MultiCommunityPaginator(24));

    private NoteRes() {
    }
}
