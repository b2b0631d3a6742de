package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor / SetMeasurePolicy / SetModifier ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerSetup {
    public static final Object INSTANCE = new Object();

    public static final Object a = new Object();

    public static final Object instance = new Object();

    public static final Object Instance = instance;

    public ComposerSetup() {
    }
}
