package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class v4_2 {
    public static final O.v4_2 a = new O.v4_2();

    public static O.q4_2 c(Object p0, Object p1, Object p2, Object p3) {
        standin.compose.Ui.generic("v4_2.c", p0, p1, p2, p3);
        return standin.compose.Stand.of(O.q4_2.class, p0, p1, p2, p3);
    }

    public v4_2() {
    }
}
