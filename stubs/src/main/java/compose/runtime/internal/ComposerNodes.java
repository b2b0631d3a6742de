package compose.runtime.internal;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor / SetMeasurePolicy / SetModifier ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerNodes {
    public static final compose.runtime.internal.ComposerFactory Constructor = new compose.runtime.internal.ComposerFactory();

    public static final compose.runtime.internal.ComposerBlock SetCompositeKeyHash = new compose.runtime.internal.ComposerBlock(false);

    public static final C0.h_2 SetCompositionLocalMap = new C0.h_2(false);

    public static final C0.h_2 SetMeasurePolicy = new C0.h_2(false);

    public static final C0.h_2 SetModifier = new C0.h_2(true);

    public ComposerNodes() {
    }
}
