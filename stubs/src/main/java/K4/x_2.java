package K4;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class x_2 {
    public static Object scaleFactor() {
        return standin.compose.Stand.of(Object.class);
    }

    public x_2() {
    }
}
