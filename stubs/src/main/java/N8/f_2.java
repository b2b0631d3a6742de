package N8;

/** Stand-in for the markdown renderer's component model: a = the markdown text, b = the node, c = the typography. */
public class f_2 {
    public final String a;
    public final lb.a_2 b;
    public final R8.g_2 c;

    public f_2(String content, lb.a_2 node, R8.g_2 typography) {
        this.a = content;
        this.b = node;
        this.c = typography;
    }
}
