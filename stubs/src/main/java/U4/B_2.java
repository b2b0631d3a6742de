package U4;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class B_2 {
    public static long c(Object p0, Object p1) {
        return (long) standin.compose.Stand.of(Long.class, p0, p1);
    }

    public static standin.compose.AnyModifier j(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static lb.a_2 k(Object p0, Object p1) {
        return standin.compose.Stand.of(lb.a_2.class, p0, p1);
    }

    public static Object p(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public static standin.compose.AnyModifier y(Object p0) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0);
    }

    public B_2() {
    }
}
