package styled;

/** Stand-in for material3's Text under the name app/state2/LazyItemContent calls it by (Compose, no layout or drawing): app.compose.Text.show. */
public final class StyledText {
    private StyledText() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        app.compose.Text.show(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, 0);
    }
}
