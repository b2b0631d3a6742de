package kinds;

/** One {@link ItemKind}. */
public final class AppKind implements ItemKind {
    public static final AppKind INSTANCE = new AppKind();

    private AppKind() {
    }
}
