package app.styles;

/**
 * A sort order's icon and its description (app.compose.content.ScreenContentLambda 5 and 6, the sort
 * button of a list's top bar): the sort's icon by its name, as app.navigation.SortContent names it, and the
 * sort title (home_sort_title) as the description.
 */
public final class ListStyleIcons {
    private ListStyleIcons() {
    }

    public static r0.f_2 icon(Object sort) {
        return new r0.f_2("Sort." + sort);
    }

    public static String contentDescription(Object sort, S.p_2 composer) {
        return android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.c2.getValue(), composer);
    }
}
