package nodecalls;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor / SetMeasurePolicy / SetModifier ...) under another name. */
public class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();

    public static final NodeSetter setMeasurePolicy = new NodeSetter(false);

    public static final NodeSetter setLocals = new NodeSetter(false);

    public static final NodeSetter setCompositeKeyHash = new NodeSetter(false);

    public static final NodeSetter setModifier = new NodeSetter(true);
}
