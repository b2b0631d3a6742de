package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor / SetMeasurePolicy / SetModifier ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerBlock extends C0.h_2 {
    public ComposerBlock() {
    }

    public ComposerBlock(boolean modifier) {
        super(modifier);
    }
}
