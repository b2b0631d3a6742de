package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class A3_2 {
    public Object b(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public A3_2() {
    }
}
