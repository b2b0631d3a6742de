package e0;

/** Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) (Compose, no layout or drawing): members keep their values and do nothing. */
public class b_2 {
    public static final e0.i_2 j = null;

    public static final Object k = new Object();

    public static final Object l = new Object();

    public static final e0.i_2 m = null;

    public static final Object n = new Object();

    public static final e0.i_2 o = new e0.i_2();

    public static final Object q = new Object();

    public static final e0.h_2 s = new e0.h_2();

    public static final e0.h_2 t = new e0.h_2();

    public static final e0.h_2 u = new e0.h_2();

    public static final e0.g_2 v = new e0.g_2();

    public static final e0.g_2 w = new e0.g_2();

    public static final e0.g_2 x = new e0.g_2();

    public b_2() {
    }
}
