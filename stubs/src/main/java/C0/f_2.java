package C0;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class f_2 {
    public static Object b(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public static Object f(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public static Object i(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    /** requireLayoutNode(node): the stand-in lays nothing out, so a plain node with one coordinator. */
    public static LayoutNode v(Object p0) {
        return new LayoutNode();
    }

    /** Stand-in for LayoutNode: F = its node chain. */
    public static final class LayoutNode {
        public final NodeChain F = new NodeChain();
    }

    /** Stand-in for NodeChain: c = the outer coordinator. */
    public static final class NodeChain {
        public final Object c = new u_2();
    }

    public f_2() {
    }
}
