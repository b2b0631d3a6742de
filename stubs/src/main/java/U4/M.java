package U4;

/** Stand-in name for kotlin.collections' list builders: j = createListBuilder(), f = build(builder). */
public final class M {
    private M() {
    }

    public static X9.b_2 j() {
        return new X9.b_2();
    }

    /** listOf(element) (app.community.UiContentLambda 1). */
    public static java.util.List w(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Compose's Modifier.alpha(alpha) under this merged class's name: the modifier comes back (nothing is drawn here). */
    public static e0.q_2 A(e0.q_2 modifier, float alpha) {
        return modifier;
    }

    /** The builder, finished (read-only from here on). */
    public static X9.b_2 f(X9.b_2 builder) {
        return builder;
    }
}
