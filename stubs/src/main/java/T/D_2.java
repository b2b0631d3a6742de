package T;

/**
 * Stand-in for the Compose runtime's change-list Operations (Compose internals): an operation
 * stack whose top operation's int and object arguments are pushed by parameter index (m / n: int
 * arguments and their top, o / p: object arguments and their top, q / r: the bits of the
 * arguments pushed so far). The stand-in runtime records no change list; nothing pushes here.
 */
public class D_2 {
    public int[] m = new int[16];
    public int n;
    public Object[] o = new Object[16];
    public int p;
    public int q;
    public int r;
    public Operation top = new Operation(0, 0);

    /** The operation on top of the stack. */
    public Operation K() {
        return top;
    }

    /** An operation: a = its int argument count, b = its object argument count; b(i) / c(i) name an argument. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
