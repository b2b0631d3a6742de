package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor / SetMeasurePolicy / SetModifier ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerNodes {
    public static final nodes.ComposerFactory factory = new nodes.ComposerFactory();

    public static final nodes.ComposerBlock setKeyHash = new nodes.ComposerBlock(false);

    public static final nodes.ComposerBlock setLocalMap = new nodes.ComposerBlock(false);

    public static final nodes.ComposerBlock setMeasurePolicy = new nodes.ComposerBlock(false);

    public static final nodes.ComposerBlock setModifier = new nodes.ComposerBlock(true);

    public ComposerNodes() {
    }
}
