package Ua;

/** Stand-in for androidx.compose.foundation.BorderKt (g = border) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). E, a sort's label in the sort sheets' rows (app.ui4.ComposeUiUtils.SortOptionRow), is the app's: app.util2.Formatters. */
public class l_2 {
    public static Object A(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static String E(Object p0, Object p1) {
        return app.util2.Formatters.format(p0, (S.p_2) p1);
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public static Object i(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public l_2() {
    }
}
