package D0;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class A0_2 {
    public static final S.P0_2 b = new S.P0_2(standin.compose.Stand.defaultOf(Object.class));

    public static final S.P0_2 c = new S.P0_2(standin.compose.Stand.defaultOf(f0.h_2.class));

    public static final S.P0_2 d = new S.P0_2(standin.compose.Stand.defaultOf(D0.w0_2.class));

    public static final S.P0_2 f = new S.P0_2(standin.compose.Stand.defaultOf(units.Density.class));

    /** LocalFocusManager: the same local as under its real name (its default a focus manager with nothing to clear). */
    public static final S.P0_2 g = androidx.compose.ui.platform.LocalsKt.getLocalFocusManager();

    public static final S.P0_2 l = new S.P0_2(standin.compose.Stand.defaultOf(Object.class));

    public static final S.P0_2 o = new S.P0_2(standin.compose.Stand.defaultOf(Object.class));

    public static final S.P0_2 p = new S.P0_2(standin.compose.Stand.defaultOf(D0.h1_2.class));

    public static final S.P0_2 q = new S.P0_2(standin.compose.Stand.defaultOf(Object.class));

    public A0_2() {
    }
}
