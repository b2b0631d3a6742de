package O;

/** Merged one-argument lambda (kind 2: hands its argument on to the wrapped handler). */
public final class A0_2 implements ka.d_2 {
    private final int kind;
    private final Object target;

    public A0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
