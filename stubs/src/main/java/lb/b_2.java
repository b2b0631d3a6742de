package lb;

import java.util.List;

/** Stand-in for the markdown parser's composite AST node: element type a, children e (its offsets are its children's). */
public class b_2 extends a_2 {
    public final List<a_2> e;

    public b_2(S2.q_2 type, List<a_2> children) {
        this.a = type;
        this.e = children;
        if (!children.isEmpty()) {
            this.b = children.get(0).b;
            this.c = children.get(children.size() - 1).c;
        }
    }

    @Override
    public List a() {
        return e;
    }
}
