package ub;

/** Stand-in name for the markdown parser's marker processor state (served): a = the current constraints, b = the next line's, with the open markers. */
public final class e_2 {
    public final org.intellij.markdown.parser.constraints.MarkdownConstraints a;
    public final org.intellij.markdown.parser.constraints.MarkdownConstraints b;
    public final java.util.List markers;

    public e_2(org.intellij.markdown.parser.constraints.MarkdownConstraints a, org.intellij.markdown.parser.constraints.MarkdownConstraints b, java.util.List markers) {
        this.a = a;
        this.b = b;
        this.markers = markers;
    }
}
