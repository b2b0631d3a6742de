package h3;

/** Stand-in for androidx.compose.material.icons getter facade (static ImageVector getters, merged) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class t_2 {
    public static r0.f_2 q() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    /** Icon cache slot: null until the first caller builds the icon and stores it. */
    public static r0.f_2 q;

    public static Object r() {
        return standin.compose.Stand.of(Object.class);
    }

    public static r0.f_2 u() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    public static r0.f_2 v() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    /** The markdown renderer's typography (app/ui3/OutlinedTextFieldContent): p10 = the paragraph style, p13 = the link style. */
    public static R8.g_2 z(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        standin.compose.Ui.generic("t_2.z", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
        R8.g_2 typography = new R8.g_2();
        if (p10 instanceof L0.K) {
            typography.i = (L0.K) p10;
        }
        if (p13 instanceof L0.K) {
            typography.n = (L0.K) p13;
        }
        return typography;
    }

    public t_2() {
    }
}
