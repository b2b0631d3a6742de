package pb;

/**
 * Stand-in name for the markdown parser's GFM constraints (org.jetbrains markdown, served): g = the base constraints,
 * f = whether a line may hold a task check box. Nothing is parsed with it (see ub.f_2).
 */
public class a_2 extends vb.b_2 {
    public static final a_2 g = new a_2();
    public boolean f;

    public a_2() {
        super(org.intellij.markdown.parser.constraints.CommonMarkdownConstraints.Companion.getBASE());
    }
}
