package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor / SetMeasurePolicy / SetModifier ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerNodes {
    /**
     * This field is null, whereas ComposeUiNode's Constructor in Compose is a non-null factory, so
     * a caller that invokes it here fails; the field Constructor below holds a factory.
     */
    public static final persistentmap.ComposableFactory CONSTRUCTOR = null;

    public static final node.ComposerFactory Constructor = new node.ComposerFactory();

    public static final node.ComposerBlock SET_COMPOSITE_KEY_HASH = new node.ComposerBlock(false);

    public static final C0.h_2 SET_KEY_HASH = new C0.h_2(false);

    public static final C0.h_2 SET_LOCALS = new C0.h_2(false);

    public static final C0.h_2 SET_LOCAL_MAP = new C0.h_2(false);

    public static final C0.h_2 SET_MEASURE_POLICY = new C0.h_2(false);

    public static final C0.h_2 SET_MODIFIER = new C0.h_2(true);

    public static final node.ComposerBlock SetCompositeKeyHash = new node.ComposerBlock(false);

    public static final C0.h_2 SetDensity = new C0.h_2(false);

    public static final C0.h_2 SetMeasurePolicy = new C0.h_2(false);

    public static final C0.h_2 SetModifier = new C0.h_2(true);

    public static final node.ComposerFactory b = new node.ComposerFactory();

    public static final node.ComposerFactory constructor = new node.ComposerFactory();

    public static final node.ComposerBlock d = new node.ComposerBlock(true);

    public static final node.ComposerBlock e = new node.ComposerBlock(false);

    public static final node.ComposerBlock f = new node.ComposerBlock(false);

    public static final node.ComposerBlock g = new node.ComposerBlock(false);

    public static final node.ComposerBlock setCompositeKey = new node.ComposerBlock(false);

    public static final node.ComposerBlock setCompositeKeyHash = new node.ComposerBlock(false);

    public static final C0.h_2 setCompositionScope = new C0.h_2(false);

    public static final node.ComposerBlock setKeyHash = new node.ComposerBlock(false);

    public static final C0.h_2 setLocalMap = new C0.h_2(false);

    public static final C0.h_2 setLocals = new C0.h_2(false);

    public static final C0.h_2 setMeasurePolicy = new C0.h_2(false);

    public static final node.ComposerBlock setModifier = new node.ComposerBlock(true);

    public static final C0.h_2 setResolvedCompositionLocals = new C0.h_2(false);

    public ComposerNodes() {
    }
}
