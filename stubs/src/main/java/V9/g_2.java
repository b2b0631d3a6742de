package V9;

/** Stand-in name for kotlin's Lazy implementations: a real Lazy under this name. */
public final class g_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public g_2(kotlin.Lazy<Object> real) {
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

    @Override
    public String toString() {
        return real.toString();
    }
}
