package app.resources;

import app.resources.strings.StringResourceTable;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The options menu's toggle texts of a reports-list row (app.screen.TaggedComposeLambda cases 5 / 6): a resolved row
 * ({@code toggled}) offers report_action_unresolve, an open one report_action_resolve (StringResourceTable 11 / 10).
 */
public final class StringRes {
    private StringRes() {
    }

    public static final Lazy toggledOnLabel = LazyKt.lazy(new StringResourceTable(11));
    public static final Lazy toggledOffLabel = LazyKt.lazy(new StringResourceTable(10));

    /** The search screen's category tabs (app/filter/SearchScreenContent 1; the posts tab's text comes from the strings):
     * explore_result_type_all, _comments, _communities, _users. */
    public static final Lazy firstCategoryLabel = app.resources.strings.StringKeys.allResultsLabel;
    public static final Lazy thirdCategoryLabel = app.resources.strings.StringKeys.M1;
    public static final Lazy fourthCategoryLabel = app.resources.strings.StringKeys.N1;
    public static final Lazy fifthCategoryLabel = app.resources.strings.StringKeys.personResultsLabel;
    /** The instances sheet's title (SearchScreenContent 12): dialog_title_change_instance. */
    public static final Lazy detailsSheetTitle = LazyKt.lazy(new app.resources.strings.StringResources3(2));
    /** The selection and picker sheets' titles (SearchScreenContent 9 and default): keys added to the default file. */
    public static final Lazy selectionSheetTitle = app.resources.strings.AddedStringKeys.selectionSheetTitle;
    public static final Lazy pickerSheetTitle = app.resources.strings.AddedStringKeys.pickerSheetTitle;
}
