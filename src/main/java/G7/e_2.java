package G7;

/** Merged dismiss lambdas of the pickers' sheets (kinds 13, 15): the picker's result handler gets null (nothing picked). */
public class e_2 implements ka.a_2 {
    private final int kind;
    private final Object onResult;

    public e_2(int kind, Object onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object b() {
        ((kotlin.jvm.functions.Function1<Object, ?>) onResult).invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
