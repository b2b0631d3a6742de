package Ya;

/**
 * Stand-in name for the markdown parser's ProductionHolder (org.jetbrains markdown, served), as
 * app.community.UiContentLambda 1 inlines its parse: a = the current position, b = the productions; a(nodes) adds
 * nodes. See ub.f_2: the served parser builds the tree.
 */
public final class m_2 {
    public int a;
    public final java.util.ArrayList b = new java.util.ArrayList();

    public m_2() {
    }

    public void a(java.util.List nodes) {
        b.addAll(nodes);
    }
}
