package badges;

/** A badge style; app.ui4.ModifierUtils gives its icon and modifier. */
public final class SecondaryBadge {
    public static final SecondaryBadge INSTANCE = new SecondaryBadge();

    private SecondaryBadge() {
    }
}
