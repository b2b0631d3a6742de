package E;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class d0_2 {
    public static Object o(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public d0_2() {
    }
}
