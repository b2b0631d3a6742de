package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor / SetMeasurePolicy / SetModifier ...) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerNodes {
    public static final persistentmap.ComposableFactory CONSTRUCTOR = new persistentmap.ComposableFactory();

    public static final node.ComposerFactory Constructor = new node.ComposerFactory();

    public static final node.ComposerBlock SET_COMPOSITE_KEY_HASH = new node.ComposerBlock();

    public static final Object SET_KEY_HASH = null;

    public static final Object SET_LOCALS = null;

    public static final Object SET_LOCAL_MAP = null;

    public static final Object SET_MEASURE_POLICY = null;

    public static final Object SET_MODIFIER = null;

    public static final node.ComposerBlock SetCompositeKeyHash = new node.ComposerBlock();

    public static final Object SetDensity = null;

    public static final Object SetMeasurePolicy = null;

    public static final Object SetModifier = null;

    public static final node.ComposerFactory b = new node.ComposerFactory();

    public static final node.ComposerFactory constructor = new node.ComposerFactory();

    public static final node.ComposerBlock d = new node.ComposerBlock();

    public static final node.ComposerBlock e = new node.ComposerBlock();

    public static final node.ComposerBlock f = new node.ComposerBlock();

    public static final node.ComposerBlock g = new node.ComposerBlock();

    public static final node.ComposerBlock setCompositeKey = new node.ComposerBlock();

    public static final node.ComposerBlock setCompositeKeyHash = new node.ComposerBlock();

    public static final Object setCompositionScope = null;

    public static final node.ComposerBlock setKeyHash = new node.ComposerBlock();

    public static final Object setLocalMap = null;

    public static final Object setLocals = null;

    public static final Object setMeasurePolicy = null;

    public static final node.ComposerBlock setModifier = new node.ComposerBlock();

    public static final Object setResolvedCompositionLocals = null;

    public ComposerNodes() {
    }
}
