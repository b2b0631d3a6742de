package pb;

/**
 * Stand-in name for the markdown parser's marker processor (org.jetbrains markdown, served) as
 * app.community.UiContentLambda 1 inlines its parse loop: the fields the loop reads (a = the production holder,
 * b / d = the base constraints, c = the open markers, e = the next offset to look at, f / g = the state, i = the
 * marker providers) and its steps a (close markers), b (constraint tokens), c (state refresh). The served processor
 * keeps these private, so the steps do nothing here and the served parser builds the tree instead (see ub.f_2).
 */
public final class c_2 {
    public final Ya.m_2 a;
    public final vb.b_2 b;
    public final java.util.ArrayList c = new java.util.ArrayList();
    public final Object d;
    public int e;
    public A0.u_2 f;
    public ub.e_2 g;
    public final java.util.List i = new java.util.ArrayList();

    public c_2(Ya.m_2 holder, a_2 base) {
        this.a = holder;
        this.b = base;
        this.d = base;
        this.g = new ub.e_2(base, base, c);
    }

    public void a(int index, int action) {
    }

    public void b(Ya.m_2 holder, ub.c_2 position, org.intellij.markdown.parser.constraints.MarkdownConstraints constraints) {
    }

    public void c() {
    }
}
