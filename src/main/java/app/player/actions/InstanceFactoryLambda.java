package app.player.actions;

/**
 * The DI binding's instance factory that PlayerUiUtils.instanceBinding builds (kind 2): called with
 * the container's direct view, it hands back the bound instance of its type token.
 */
public final class InstanceFactoryLambda implements ka.d_2 {
    public final int kind;
    public final Object builder;
    public final Object typeToken;

    public InstanceFactoryLambda(int kind, Object builder, Object typeToken) {
        this.kind = kind;
        this.builder = builder;
        this.typeToken = typeToken;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object directDi) {
        return ((org.kodein.di.DirectDI) directDi).Instance(org.kodein.type.n_2.unwrap(typeToken), null);
    }
}
