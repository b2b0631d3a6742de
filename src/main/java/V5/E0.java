package V5;

/** A Top sort period of app.ui4.ComposeUiUtils.SortSheetContent (see G0_2): field a is its sort, TopWeek. */
public final class E0 {
    public static final app.model.SortType a = app.model.SortType.TopWeek;
}
