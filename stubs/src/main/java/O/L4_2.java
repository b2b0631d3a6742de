package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class L4_2 {
    public static Object c(Object p0) {
        standin.compose.Ui.generic("L4_2.c", p0);
        return standin.compose.Stand.of(Object.class, p0);
    }

    public L4_2() {
    }
}
