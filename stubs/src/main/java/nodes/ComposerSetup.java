package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor / SetMeasurePolicy / SetModifier ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerSetup {
    public static final Object INSTANCE = new Object();

    public ComposerSetup() {
    }
}
