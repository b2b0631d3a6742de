/*
 * Records each call as a node through Ui.generic and returns a Stand value instead of laying out
 * or drawing. b, e, g and j also set that node's enabled flag from their third argument, with
 * their last argument as the defaults mask.
 */
package O;

/** Stand-in for androidx.compose.material3 merged facade (IconButton/dynamic color helpers) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic), the buttons (b, j) and icon buttons (e, g) their enabled state too. */
public class h1_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        standin.compose.Ui.generic("h1_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        enabled(standin.compose.Ui.generic("h1_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12), p2, p12);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.Ui.generic("h1_2.c", p0, p1, p2, p3, p4, p5, p6, p7);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        enabled(standin.compose.Ui.generic("h1_2.e", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9), p2, p9);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        standin.compose.Ui.generic("h1_2.f", p0, p1, p2, p3, p4, p5);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        enabled(standin.compose.Ui.generic("h1_2.g", p0, p1, p2, p3, p4, p5, p6, p7, p8), p2, p8);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        standin.compose.Ui.generic("h1_2.i", p0, p1, p2, p3, p4, p5);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        enabled(standin.compose.Ui.generic("h1_2.j", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12), p2, p12);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    /** A button's or icon button's enabled state: its third argument, or true (the default) where its defaults mask has 4. */
    private static void enabled(standin.compose.Node button, Object enabled, Object defaults) {
        if (button != null) {
            // With defaults 6, bit 4 is set, so the node is enabled and the third argument is
            // never cast. With defaults 0, a false third argument gives false.
            button.enabled = (((Integer) defaults) & 4) != 0 || (Boolean) enabled;
        }
    }

    public static O.f0_2 l(Object p0) {
        return standin.compose.Stand.of(O.f0_2.class, p0);
    }

    public static O.J4_2 m(Object p0) {
        return standin.compose.Stand.of(O.J4_2.class, p0);
    }

    public h1_2() {
    }
}
