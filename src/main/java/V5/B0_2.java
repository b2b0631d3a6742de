package V5;

/** One of the eight Top sort periods of app.ui4.ComposeUiUtils.SortSheetContent (see G0_2). */
public final class B0_2 implements G0_2 {
    public static final B0_2 a = new B0_2();

    private B0_2() {
    }
}
