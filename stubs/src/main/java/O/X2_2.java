package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class X2_2 {
    public static final Object b = new Object();

    public Object b() {
        return standin.compose.Stand.of(Object.class);
    }

    public X2_2() {
    }
}
