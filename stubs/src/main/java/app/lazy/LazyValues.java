package app.lazy;

/** Stand-in name for kotlin.LazyKt (of = lazy). */
public final class LazyValues {
    private LazyValues() {
    }

    public static kotlin.Lazy of(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
