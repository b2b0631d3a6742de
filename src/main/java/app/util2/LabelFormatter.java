package app.util2;

import Bb.O_2;
import app.model.SortType;
import app.resources.strings.MultiCommunityPaginator;
import app.resources.strings.StringResourceProvider4;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A sort's short period label, shown in parentheses beside the sort button (app.list.ScreenContentLambda 5): the
 * tables' home_sort_type_top_*_short texts for the top sorts of a day, week, month and year; empty for any other
 * sort.
 */
public final class LabelFormatter {
    private static final Lazy DAY = LazyKt.lazy(new StringResourceProvider4(23)); // home_sort_type_top_day_short
    private static final Lazy WEEK = LazyKt.lazy(new MultiCommunityPaginator(1)); // home_sort_type_top_week_short
    private static final Lazy MONTH = LazyKt.lazy(new StringResourceProvider4(27)); // home_sort_type_top_month_short
    private static final Lazy YEAR = LazyKt.lazy(new MultiCommunityPaginator(3)); // home_sort_type_top_year_short

    private LabelFormatter() {
    }

    public static String label(Object sort, S.p_2 composer) {
        Lazy key = sort == SortType.TopDay ? DAY : sort == SortType.TopWeek ? WEEK : sort == SortType.TopMonth ? MONTH
                : sort == SortType.TopYear ? YEAR : null;
        return key == null ? "" : android.support.v4.media.session.b_2.C((O_2) key.getValue(), composer);
    }
}
