package persistentmap;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class b_2 {
    public static Object c(Object p0, Object p1, Object p2) {
        standin.compose.Ui.generic("b_2.c", p0, p1, p2);
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public b_2() {
    }
}
