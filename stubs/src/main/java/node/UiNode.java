package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose, no layout or drawing): members keep their values and do nothing. */
public class UiNode {
    /** The companion object (ContentScreen reads it only for its class). */
    public static final UiNode Companion = new UiNode();

    public UiNode() {
    }
}
