package V5;

/** One of the eight Top sort periods of app.ui4.ComposeUiUtils.SortSheetContent (see G0_2). */
public final class E0 implements G0_2 {
    public static final E0 a = new E0();

    private E0() {
    }
}
