package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor / SetMeasurePolicy / SetModifier ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerNodes {
    public static final app.node.ComposerFactory constructor = new app.node.ComposerFactory();

    public static final app.node.ComposerFactory nodeFactory = new app.node.ComposerFactory();

    public static final app.node.ComposerBlock setKeyHash = new app.node.ComposerBlock(false);

    public static final C0.h_2 setLocalMap = new C0.h_2(false);

    public static final C0.h_2 setLocals = new C0.h_2(false);

    public static final C0.h_2 setMeasurePolicy = new C0.h_2(false);

    public static final C0.h_2 setModifier = new C0.h_2(true);

    public ComposerNodes() {
    }
}
