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
}
