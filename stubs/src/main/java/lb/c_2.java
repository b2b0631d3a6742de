package lb;

import java.util.Collections;
import java.util.List;

/** Stand-in for the markdown parser's leaf AST node: element type a, offsets b..c; no children. The last argument (a flag) is kept unread. */
public class c_2 extends a_2 {
    public c_2(S2.q_2 type, int start, int end, int flags) {
        this.a = type;
        this.b = start;
        this.c = end;
    }

    @Override
    public List a() {
        return Collections.emptyList();
    }
}
