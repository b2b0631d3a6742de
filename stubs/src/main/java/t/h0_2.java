package t;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class h0_2 {
    public Object a() {
        return standin.compose.Stand.of(Object.class);
    }

    public Object c() {
        return standin.compose.Stand.of(Object.class);
    }

    public h0_2() {
    }
}
