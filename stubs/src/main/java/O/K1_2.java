package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class K1_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        standin.compose.Ui.generic("K1_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    public static O.X2_2 f(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("K1_2.f", p0, p1, p2, p3);
        // rememberModalBottomSheetState: one sheet state type under both names (see app.compose.ModalSheetState).
        return standin.compose.Stand.of(app.compose.ModalSheetState.class, p0, p1, p2, p3);
    }

    public K1_2() {
    }
}
