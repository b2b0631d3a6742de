package app.resources.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The string resources after the first 500 keys (see StringKeys), each built once on first use. */
public final class AltStringKeys {
    public static final Lazy d = LazyKt.lazy(new MultiCommunityPaginator(15)); // swipe_action_end_one
    public static final Lazy e = LazyKt.lazy(new MultiCommunityPaginator(16)); // swipe_action_end_two
    public static final Lazy f = LazyKt.lazy(new MultiCommunityPaginator(17)); // swipe_action_start_one
    public static final Lazy g = LazyKt.lazy(new MultiCommunityPaginator(18)); // swipe_action_start_two
    public static final Lazy h = LazyKt.lazy(new MultiCommunityPaginator(19)); // undetermined
    public static final Lazy i = LazyKt.lazy(new MultiCommunityPaginator(20)); // update_date
    public static final Lazy o = LazyKt.lazy(new MultiCommunityPaginator(26)); // user_post_score
    /** The label key under the name app/state2/LazyItemContent reads it (an added key). */
    public static final Lazy label = AddedStringKeys.label;

    /** The main settings screen's last admin row (app/settings3/SettingsScreenContent; an added key). */
    public static final Lazy adminResetRow = AddedStringKeys.settingsAdminReset;

    private AltStringKeys() {
    }
}
