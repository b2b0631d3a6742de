package app.styles;

/** Stand-in name for the markdown renderer's typography builder (h3.t_2.z) as app/ui3/TextFieldContent3 calls it. */
public final class AppIcons {
    private AppIcons() {
    }

    public static R8.g_2 createIcons(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return h3.t_2.z(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }
}
