package wb;

/** Stand-in name for the markdown parser's MarkerBlock (served): c = the next interesting offset, d = the stored result, and its steps. Nothing is parsed with it (see ub.f_2). */
public class b_2 {
    public int c = -1;
    public a_2 d;

    public boolean f(ub.c_2 position) {
        return false;
    }

    public a_2 d(ub.c_2 position, org.intellij.markdown.parser.constraints.MarkdownConstraints constraints) {
        return a_2.d;
    }

    public boolean a(Object action) {
        return true;
    }

    public boolean b() {
        return true;
    }

    public int c(ub.c_2 position) {
        return -1;
    }
}
