package app.colors;

/** An icon style (the plain one); app.ui4.ModifierUtils gives its icon and modifier, as for badges.PrimaryBadge. */
public final class ColorDefault {
    public static final ColorDefault INSTANCE = new ColorDefault();

    private ColorDefault() {
    }
}
