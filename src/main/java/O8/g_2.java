package O8;

/** Merged one-argument lambda (kind 25: an empty semantics block). */
public final class g_2 implements ka.d_2 {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
