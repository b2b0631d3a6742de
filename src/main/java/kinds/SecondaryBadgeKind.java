package kinds;

/** One {@link ItemKind}. */
public final class SecondaryBadgeKind implements ItemKind {
    public static final SecondaryBadgeKind INSTANCE = new SecondaryBadgeKind();

    private SecondaryBadgeKind() {
    }
}
