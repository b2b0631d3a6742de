package kinds;

/** One {@link ItemKind}. */
public final class MiscKind implements ItemKind {
    public static final MiscKind INSTANCE = new MiscKind();

    private MiscKind() {
    }
}
