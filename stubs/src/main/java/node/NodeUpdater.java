package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose, no layout or drawing): members keep their values and do nothing. */
public class NodeUpdater extends C0.h_2 {
    public NodeUpdater() {
    }

    public NodeUpdater(boolean modifier) {
        super(modifier);
    }
}
