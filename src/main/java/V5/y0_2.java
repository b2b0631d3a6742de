package V5;

/** One of the eight Top sort periods of app.ui4.ComposeUiUtils.SortSheetContent (see G0_2). */
public final class y0_2 implements G0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
