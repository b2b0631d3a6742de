package S2;

/** Stand-in name for the markdown parser's org.intellij.markdown.IElementType (served): a node's element type. */
public class q_2 extends org.intellij.markdown.IElementType {
    public q_2(String name) {
        super(name);
    }
}
