package kinds;

/** One {@link ItemKind}. */
public final class FallbackKind implements ItemKind {
    public static final FallbackKind INSTANCE = new FallbackKind();

    private FallbackKind() {
    }
}
