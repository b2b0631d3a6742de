package U4;

/** Stand-in name for kotlin.collections' list builders: j = createListBuilder(), f = build(builder). */
public final class M {
    private M() {
    }

    public static X9.b_2 j() {
        return new X9.b_2();
    }

    /** The builder, finished (read-only from here on). */
    public static X9.b_2 f(X9.b_2 builder) {
        return builder;
    }
}
