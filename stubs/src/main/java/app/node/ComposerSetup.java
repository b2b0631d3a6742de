package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor / SetMeasurePolicy / SetModifier ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerSetup {
    public static final Object INSTANCE = new Object();

    public static final app.node.ComposerSetup instance = new app.node.ComposerSetup();

    public ComposerSetup() {
    }
}
