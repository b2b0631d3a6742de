package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor / SetMeasurePolicy / SetModifier ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerBlock extends node.NodeUpdater {
    public ComposerBlock() {
    }

    public ComposerBlock(boolean modifier) {
        super(modifier);
    }
}
