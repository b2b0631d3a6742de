package keys;

import app.resources.strings.MultiCommunityPaginator;
import app.resources.strings.StringKeys;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The tag screen's string resources, handed on to the tables that build them. */
public final class StringKeysKt {
    public static final Lazy regularTagsHeader = LazyKt.lazy(new MultiCommunityPaginator(28)); // user_tags_regular_section_title
    public static final Lazy specialTagsHeader = LazyKt.lazy(new MultiCommunityPaginator(29)); // user_tags_special_section_title
    public static final Lazy topBarTitle = StringKeys.t3; // manage_user_tag_title

    private StringKeysKt() {
    }
}
