package cb;

/** Stand-in for androidx.compose.material.icons getter facade (V() etc. return ImageVector) (Compose, no layout or drawing): members keep their values and do nothing. */
public class d_2 {
    public static Object K(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        standin.compose.Ui.generic("d_2.K", p0, p1, p2, p3, p4, p5, p6, p7, p8);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** h16: the markdown annotator settings, defaults (please keep). */
    public static K8.b_2 Q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new K8.b_2();
    }

    /** DislikeAnalyzer.fixIfDisliked (h16: material color utilities stand-in; please keep). */
    public static E8.b_2 T(E8.b_2 c) {
        boolean disliked = Math.round(c.b) >= 90.0 && Math.round(c.b) <= 111.0 && Math.round(c.c) > 16.0
                && Math.round(c.d) < 65.0;
        return disliked ? E8.b_2.from(c.b, c.c, 70.0) : c;
    }

    public static r0.f_2 U() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    public static Object V() {
        return standin.compose.Stand.of(Object.class);
    }

    public static r0.f_2 W() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    /** An icon cache slot: null until the first caller (drafts/ui/ProgressItemContent) builds and stores its vector. */
    public static r0.f_2 h;

    public d_2() {
    }
}
