package V5;

/** One of the eight Top sort periods of app.ui4.ComposeUiUtils.SortSheetContent (see G0_2). */
public final class x0_2 implements G0_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }
}
