package app.lazy;

/** Stand-in name for kotlin.Lazy (see LazyValues.of). */
public final class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    LazyValue(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
