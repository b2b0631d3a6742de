package app.util2;

import Bb.O_2;
import app.model.SortType;
import app.resources.strings.MultiCommunityPaginator;
import app.resources.strings.StringResourceProvider4;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A sort's label, the tables' home_sort_type_* texts (own class, from its calls: the account settings screen's
 * default sort row, app/events2/SettingsScreen, which hands the state's sort, and the sort sheets' rows, Ua.l_2.E).
 * TopAll is the plain top sort (home_sort_type_top), and so is the Top entry whose periods a submenu lists
 * (V5.z0); StringResourceProvider4 gives home_sort_type_top_week in its default branch.
 */
public final class Formatters {
    private static final Lazy[] LABELS = {
        LazyKt.lazy(new StringResourceProvider4(6)), // Active: home_sort_type_active
        LazyKt.lazy(new StringResourceProvider4(9)), // Hot: home_sort_type_hot
        LazyKt.lazy(new StringResourceProvider4(11)), // New: home_sort_type_new
        LazyKt.lazy(new StringResourceProvider4(13)), // Old: home_sort_type_old
        LazyKt.lazy(new StringResourceProvider4(10)), // MostComments: home_sort_type_most_comments
        LazyKt.lazy(new StringResourceProvider4(12)), // NewComments: home_sort_type_new_comments
        LazyKt.lazy(new StringResourceProvider4(7)), // Controversial: home_sort_type_controversial
        LazyKt.lazy(new StringResourceProvider4(14)), // Scaled: home_sort_type_scaled
        LazyKt.lazy(new StringResourceProvider4(22)), // TopDay: home_sort_type_top_day
        LazyKt.lazy(new StringResourceProvider4(29)), // TopWeek: home_sort_type_top_week
        LazyKt.lazy(new StringResourceProvider4(26)), // TopMonth: home_sort_type_top_month
        LazyKt.lazy(new MultiCommunityPaginator(2)), // TopYear: home_sort_type_top_year
        LazyKt.lazy(new StringResourceProvider4(15)), // TopAll: home_sort_type_top
        LazyKt.lazy(new StringResourceProvider4(24)), // TopHour: home_sort_type_top_hour
        LazyKt.lazy(new StringResourceProvider4(20)), // TopSixHour: home_sort_type_top_6_hours
        LazyKt.lazy(new StringResourceProvider4(17)), // TopTwelveHour: home_sort_type_top_12_hours
    };

    private Formatters() {
    }

    public static String format(Object sort, S.p_2 composer) {
        if (sort == V5.z0.a) {
            sort = SortType.TopAll;
        }
        if (!(sort instanceof SortType)) {
            return "";
        }
        return android.support.v4.media.session.b_2.C((O_2) LABELS[((SortType) sort).ordinal()].getValue(), composer);
    }

    /** A sort type's label under the name app/settings3/SettingsScreenContent calls (its default post and comment sorts). */
    public static String formatValue(Object sort, S.p_2 composer) {
        return format(sort, composer);
    }
}
