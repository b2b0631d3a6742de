package V5;

/** One of the eight Top sort periods of app.ui4.ComposeUiUtils.SortSheetContent (see G0_2). */
public final class A0_2 implements G0_2 {
    public static final A0_2 a = new A0_2();

    private A0_2() {
    }
}
