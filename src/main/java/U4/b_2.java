package U4;

/** Shared composable lambdas: q = the drag handle of the page-size picker's sheet (it shows nothing: the picker's only caller is left out of the build). */
public final class b_2 {
    public static final a0.a_2 q = new a0.a_2(0, (ka.f_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    /** s = the drag handle of the options sheet (app.ui4.ComposeUiUtils.OptionsBottomSheet): it shows nothing either. */
    public static final a0.a_2 s = new a0.a_2(0, (ka.f_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private b_2() {
    }
}
