package U4;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class B_2 {
    public static long c(Object p0, Object p1) {
        return (long) standin.compose.Stand.of(Long.class, p0, p1);
    }

    public static standin.compose.AnyModifier j(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    /** h16: the first child of a markdown node with the given element type, else null (please keep). */
    public static lb.a_2 k(Object node, Object type) {
        for (Object child : ((lb.a_2) node).a()) {
            if (java.util.Objects.equals(((lb.a_2) child).a, type)) {
                return (lb.a_2) child;
            }
        }
        return null;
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
