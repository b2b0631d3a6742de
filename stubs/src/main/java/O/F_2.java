package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class F_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        standin.compose.Ui.generic("F_2.b", p0, p1, p2, p3, p4);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4);
    }

    public F_2() {
    }
}
