package app.colors;

/** An icon style (the accent one); app.ui4.ModifierUtils gives its icon and modifier, as for badges.PrimaryBadge. */
public final class ColorAccent {
    public static final ColorAccent INSTANCE = new ColorAccent();

    private ColorAccent() {
    }
}
