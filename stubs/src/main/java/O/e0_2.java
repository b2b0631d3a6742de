package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class e0_2 {
    public static final O.e0_2 a = new O.e0_2();

    public long a(Object p0, Object p1) {
        return (long) standin.compose.Stand.of(Long.class, p0, p1);
    }

    public e0_2() {
    }
}
