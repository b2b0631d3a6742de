package kinds;

/** One {@link ItemKind}. */
public final class ExtraKind implements ItemKind {
    public static final ExtraKind INSTANCE = new ExtraKind();

    private ExtraKind() {
    }
}
