package badges;

/** A badge style; app.ui4.ModifierUtils gives its icon and modifier. */
public final class PrimaryBadge {
    public static final PrimaryBadge INSTANCE = new PrimaryBadge();

    private PrimaryBadge() {
    }
}
