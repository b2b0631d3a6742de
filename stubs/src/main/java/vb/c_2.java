package vb;

/** Stand-in name for the markdown parser's MarkdownConstraints (org.jetbrains markdown, served). */
public interface c_2 extends org.intellij.markdown.parser.constraints.MarkdownConstraints {
}
