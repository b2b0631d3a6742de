package U4;

/** Merged click lambdas: each kind calls the wrapped handler (an onClick, onDismiss or onBack). */
public final class I_2 implements ka.a_2 {
    private final Object handler;
    private final int kind;

    public I_2(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
