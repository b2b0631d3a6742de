package app.node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (Compose, no layout or drawing): the
 * node constructor and setters as node.ComposerNodes holds them.
 */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final C0.h_2 SET_MEASURE_POLICY = node.ComposerNodes.SET_MEASURE_POLICY;
    public static final C0.h_2 SET_LOCALS = node.ComposerNodes.SET_LOCALS;
    public static final C0.h_2 SET_MODIFIER = node.ComposerNodes.SET_MODIFIER;
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();

    private NodeOps() {
    }
}
