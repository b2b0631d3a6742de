package V5;

/** One of the eight Top sort periods of app.ui4.ComposeUiUtils.SortSheetContent (see G0_2). */
public final class D0_2 implements G0_2 {
    public static final D0_2 a = new D0_2();

    private D0_2() {
    }
}
