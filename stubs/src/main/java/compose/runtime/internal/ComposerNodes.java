package compose.runtime.internal;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor / SetMeasurePolicy / SetModifier ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerNodes {
    public static final compose.runtime.internal.ComposerFactory Constructor = new compose.runtime.internal.ComposerFactory();

    public static final compose.runtime.internal.ComposerBlock SetCompositeKeyHash = new compose.runtime.internal.ComposerBlock();

    public static final Object SetCompositionLocalMap = null;

    public static final Object SetMeasurePolicy = null;

    public static final Object SetModifier = null;

    public ComposerNodes() {
    }
}
