package E4;

/** Merged composable lambdas around one captured value (kind 7: the label text of a check-box row item, its field c). */
public final class g_2 implements ka.f_2, ka.g_2 {
    private final int kind;
    private final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 7) {
            O.E4_2.b(String.valueOf(((V5.B_2) value).c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (S.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
