package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class S0_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        standin.compose.Ui.generic("S0_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public S0_2() {
    }
}
