package nodecalls;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor / SetMeasurePolicy / SetModifier ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class NodeFactory extends C0.i_2 {
    public static final Object companion = new Object();

    public NodeFactory() {
    }
}
