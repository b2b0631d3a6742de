package app.di7;

public final class StringMapper extends la.l_2 implements ka.d_2 {
    /**
     * Shared instance. Arity 1 matches the single argument that invoke takes.
     */
    public static final StringMapper INSTANCE = new StringMapper(1);

    // Every string maps to the same constant.
    @Override
    public final Object invoke(Object it) {
        return z3.c_2.j_2;
    }

    public StringMapper(int arity) {
        super(arity);
    }
}
