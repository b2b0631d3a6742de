package Bb;

/** Stand-in for org.jetbrains.compose.resources merged facade (StringResourcesKt/ResourceReader) (Compose, no layout or drawing): members keep their values and do nothing. */
public class F_2 {
    public static r0.f_2 a = null;

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        standin.compose.Ui.generic("F_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** The cached Filled.Api vector, built on first use. */
    public static r0.f_2 b;

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4) {
        if (p1 instanceof java.util.List && p2 instanceof S.p_2) {
            // A floating action menu (modifier, items): each item is a composable (A.m0_2.f).
            standin.compose.Ui.box((S.p_2) p2, p0, null, ((java.util.List<?>) p1).toArray());
            return null;
        }
        standin.compose.Ui.generic("F_2.d", p0, p1, p2, p3, p4);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4);
    }

    /** Font(resource, weight, style, composer): the font face, loaded by nothing here. */
    public static Q0.a_2 e(g_2 resource, Q0.w_2 weight, int style, S.p_2 composer) {
        return new Q0.a_2(resource, weight, style);
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("F_2.e", p0, p1, p2, p3);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    /** TextRange(start, end), packed as Compose packs it: start in the high 32 bits, end in the low (h19). */
    public static long l(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long q(Object p0, Object p1) {
        if (p0 instanceof D8.b_2 && p1 instanceof H8.a_2) {
            // h16: DynamicColor -> Compose Color of the scheme (material color utilities stand-in; please keep).
            return l0.L.e(((D8.b_2) p0).argb((H8.a_2) p1) & 0xFFFFFFFFL);
        }
        return (long) standin.compose.Stand.of(Long.class, p0, p1);
    }

    /** A screen's default key (the navigator library's screen key): its class name. */
    public static String t(Object screen) {
        return screen.getClass().getName();
    }

    /** An icon getter (the swipe actions screen's second end action, app.model2.ListItemContent2). */
    public static r0.f_2 u() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    public static String y(Object p0, Object p1) {
        standin.compose.Ui.generic("F_2.y", p0, p1);
        return standin.compose.Stand.of(String.class, p0, p1);
    }

    public F_2() {
    }
}
