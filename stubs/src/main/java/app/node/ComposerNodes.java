package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor / SetMeasurePolicy / SetModifier ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerNodes {
    public static final app.node.ComposerFactory constructor = new app.node.ComposerFactory();

    public static final app.node.ComposerFactory nodeFactory = new app.node.ComposerFactory();

    public static final app.node.ComposerBlock setKeyHash = new app.node.ComposerBlock();

    public static final Object setLocalMap = null;

    public static final Object setLocals = null;

    public static final Object setMeasurePolicy = null;

    public static final Object setModifier = null;

    public ComposerNodes() {
    }
}
