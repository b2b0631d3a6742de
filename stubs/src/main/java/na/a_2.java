package na;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class a_2 {
    /** kotlin.math's roundToInt(Float) (the advanced settings' scroll amount, a drawable's alpha and bounds). */
    public static int A(float value) {
        // A NaN gives 0 here, whereas kotlin.math's roundToInt throws IllegalArgumentException for
        // NaN; other values round half up as in Kotlin, so 2.5f gives 3 and -2.5f gives -2.
        return Math.round(value);
    }

    public static int A(Object p0) {
        return (int) standin.compose.Stand.of(Integer.class, p0);
    }

    public static Object D(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        standin.compose.Ui.generic("a_2.c", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        standin.compose.Ui.generic("a_2.d", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        standin.compose.Ui.generic("a_2.e", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        standin.compose.Ui.generic("a_2.f", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("a_2.g", p0, p1, p2, p3);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.Ui.generic("a_2.h", p0, p1, p2, p3, p4, p5, p6, p7);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static r0.f_2 i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(r0.f_2.class, p0, p1, p2, p3, p4, p5);
    }

    /** An icon vector cache: null until a composable builds the icon and stores it here. */
    public static r0.f_2 i;

    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        standin.compose.Ui.generic("a_2.j", p0, p1, p2, p3, p4, p5);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    /** TonalPalette.fromHueAndChroma (h16: material color utilities stand-in in G8/E8; please keep). */
    public static G8.b_2 t(double hue, double chroma) {
        return new G8.b_2(hue, chroma, E8.b_2.from(hue, chroma, 50.0));
    }

    public static double x(Object p0, Object p1) {
        return (double) standin.compose.Stand.of(Double.class, p0, p1);
    }

    public a_2() {
    }
}
