package lb;

import java.util.List;

/** Stand-in for the markdown parser's AST node: a = element type, b/c = start/end offset, a() = children. */
public abstract class a_2 {
    public S2.q_2 a;
    public int b;
    public int c;

    public abstract List a();
}
