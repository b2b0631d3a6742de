package y;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose, no layout or drawing): members keep their values and do nothing. */
public class n_2 {
    public static final y.e_2 a = new y.e_2();

    public static final Object b = new Object();

    public static final y.g_2 c = new y.g_2();

    public static final y.h_2 e = new y.h_2();

    public static final y.h_2 f = new y.h_2();

    public static y.k_2 g(Object p0) {
        return standin.compose.Stand.of(y.k_2.class, p0);
    }

    public static final y.k_2 g = new y.k_2();

    public n_2() {
    }
}
