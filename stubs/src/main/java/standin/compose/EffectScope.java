package standin.compose;

/** Stand-in for the Compose runtime's DisposableEffectScope, under every name it is used as. */
public final class EffectScope extends S.F_2 implements S.DisposableEffectScope, state.EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
