package kinds;

/** One {@link ItemKind}. */
public final class IconlessKind implements ItemKind {
    public static final IconlessKind INSTANCE = new IconlessKind();

    private IconlessKind() {
    }
}
