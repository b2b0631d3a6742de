package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class K4_2 {
    public static O.K4_2 a(Object p0, Object p1) {
        return standin.compose.Stand.of(O.K4_2.class, p0, p1);
    }

    public K4_2() {
    }
}
