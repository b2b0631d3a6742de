package kinds;

/** One {@link ItemKind}. */
public final class PrimaryBadgeKind implements ItemKind {
    public static final PrimaryBadgeKind INSTANCE = new PrimaryBadgeKind();

    private PrimaryBadgeKind() {
    }
}
