package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class Y1_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        standin.compose.Ui.generic("Y1_2.a", p0, p1, p2, p3, p4, p5, p6, p7);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public Y1_2() {
    }
}
