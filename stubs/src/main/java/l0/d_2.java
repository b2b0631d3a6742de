package l0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class d_2 {
    public static Object a(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public d_2() {
    }
}
