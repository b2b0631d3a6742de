package V5;

/** One of the eight Top sort periods of app.ui4.ComposeUiUtils.SortSheetContent (see G0_2). */
public final class F0_2 implements G0_2 {
    public static final F0_2 a = new F0_2();

    private F0_2() {
    }
}
