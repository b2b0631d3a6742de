package v;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class n_2 {
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        standin.compose.Ui.generic("n_2.c", p0, p1, p2, p3, p4, p5);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public n_2() {
    }
}
