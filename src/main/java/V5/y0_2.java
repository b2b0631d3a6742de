package V5;

/** A Top sort period of app.ui4.ComposeUiUtils.SortSheetContent (see G0_2): field a is its sort, TopDay. */
public final class y0_2 {
    public static final app.model.SortType a = app.model.SortType.TopDay;
}
