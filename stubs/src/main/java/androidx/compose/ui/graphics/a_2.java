package androidx.compose.ui.graphics;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class a_2 {
    public static standin.compose.AnyModifier b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public a_2() {
    }
}
