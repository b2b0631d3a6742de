package D0;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class A0_2 {
    public static final Object b = null;

    public static final Object c = null;

    public static final Object d = null;

    public static final S.P0_2 f = null;

    public static final Object g = null;

    public static final Object l = null;

    public static final S.P0_2 o = null;

    public static final Object p = null;

    public static final S.P0_2 q = null;

    public A0_2() {
    }
}
