package graphics;

/** Stand-in for a Compose graphics-layer block built from a LayerState; nothing is drawn, so it sets nothing. */
public final class LayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LayerState state;
    public final int kind;

    public LayerBlock(LayerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
