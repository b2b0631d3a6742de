package app.lazy;

/** Stand-in name for kotlin.LazyKt (of = lazy). */
public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue of(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
