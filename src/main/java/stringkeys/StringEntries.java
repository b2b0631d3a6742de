package stringkeys;

import app.resources.strings.StringResourceProvider;
import app.resources.strings.StringResourceProvider3;
import app.resources.strings.StringResourceSource;
import app.resources.strings.StringResourceSource3;
import app.resources.strings.StringResourceTable;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * More string resources of the same holder as StringKeys, under the names app/refresh/ContentLambda
 * reads them by; each is built once on first use by its string table (the table class and the case
 * that builds it, as in StringKeys). Keys marked "by use" are read off the one row that shows them
 * (no caller of those rows is in the tree), so a field there may need another key.
 */
public final class StringEntries {
    public static final Lazy selectionDescription = LazyKt.lazy(new StringResourceTable(10)); // report_action_resolve (by use: the report rows' resolved check icon)
    public static final Lazy labelPrefix = LazyKt.lazy(new StringResourceSource(2)); // instance_detail_title (by use: the title before an instance's name)
    public static final Lazy expandDescription = LazyKt.lazy(new StringResourceSource(17)); // action_expand
    public static final Lazy collapseDescription = LazyKt.lazy(new StringResourceSource(14)); // action_collapse
    public static final Lazy entryPrefix = LazyKt.lazy(new app.resources.strings.StringResources2(28)); // modlog_item_community_transfer (by use)
    public static final Lazy itemActiveText = LazyKt.lazy(new StringResourceProvider(16)); // modlog_item_user_banned (by use)
    public static final Lazy itemInactiveText = LazyKt.lazy(new StringResourceProvider(17)); // modlog_item_user_unbanned (by use)
    public static final Lazy altActiveText = LazyKt.lazy(new StringResourceProvider(2)); // modlog_item_mod_added (by use)
    public static final Lazy altInactiveText = LazyKt.lazy(new StringResourceProvider(3)); // modlog_item_mod_removed (by use)
    public static final Lazy combinedActiveText = LazyKt.lazy(new StringResourceProvider(8)); // modlog_item_post_removed (by use)
    public static final Lazy combinedInactiveText = LazyKt.lazy(new StringResourceProvider(9)); // modlog_item_post_restored (by use)
    public static final Lazy entryActiveText = LazyKt.lazy(new StringResourceProvider(5)); // modlog_item_post_featured (by use)
    public static final Lazy entryInactiveText = LazyKt.lazy(new StringResourceProvider(10)); // modlog_item_post_unfeatured (by use)
    public static final Lazy entryPresentText = LazyKt.lazy(new StringResourceSource3(12)); // edit_post_title
    public static final Lazy entryMissingText = LazyKt.lazy(new StringResourceProvider(1)); // create_post_title
    public static final Lazy primaryOptionText = LazyKt.lazy(new StringResourceProvider3(13)); // settings_url_opening_mode_internal (by use)
    public static final Lazy secondaryOptionText = LazyKt.lazy(new StringResourceProvider3(12)); // settings_url_opening_mode_external (by use)
    public static final Lazy otherOptionText = LazyKt.lazy(new StringResourceProvider3(11)); // settings_url_opening_mode_custom_tabs (by use)

    private StringEntries() {
    }
}
