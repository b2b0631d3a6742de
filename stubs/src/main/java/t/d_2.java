package t;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class d_2 {
    public Object c(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public d_2() {
    }
}
