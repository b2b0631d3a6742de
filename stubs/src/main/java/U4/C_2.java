package U4;

/** Stand-in for androidx.compose.foundation.ImageKt (b = Image) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class C_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        standin.compose.Ui.generic("C_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static Object r(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static Object u(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static Object v(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static Object x(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static long y(Object p0, Object p1) {
        return (long) standin.compose.Stand.of(Long.class, p0, p1);
    }

    public C_2() {
    }

    /** TextUnit.isUnspecified of a packed text unit (no unit type in bits 32-39). */
    public static boolean x(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }
}
