package V5;

/** One of the eight Top sort periods of app.ui4.ComposeUiUtils.SortSheetContent (see G0_2). */
public final class C0_2 implements G0_2 {
    public static final C0_2 a = new C0_2();

    private C0_2() {
    }
}
