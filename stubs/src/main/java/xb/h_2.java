package xb;

/** Stand-in name for the markdown parser's ParagraphMarkerBlock (served). Nothing is parsed with it (see ub.f_2). */
public final class h_2 extends wb.b_2 {
    public h_2(org.intellij.markdown.parser.constraints.MarkdownConstraints constraints, Ra.t_2 holder, A0.u_2 state) {
    }
}
