package app.ui.actions;

/**
 * Stand-in for Material icon getters (Icons.Default.*) under the names app.refresh.SectionContent gives
 * them: a toggle's on / off icons (kind 2) and the two option kinds' icons (kind 5). Each is a named
 * vector built once; nothing is drawn.
 */
public final class ActionIcons {
    private static final vector.VectorImage ACTIVE = new vector.VectorImage("ActionIcons.active");
    private static final vector.VectorImage INACTIVE = new vector.VectorImage("ActionIcons.inactive");
    private static final vector.VectorImage PRIMARY = new vector.VectorImage("ActionIcons.primary");
    private static final vector.VectorImage SECONDARY = new vector.VectorImage("ActionIcons.secondary");

    private ActionIcons() {
    }

    public static vector.VectorImage activeIcon() {
        return ACTIVE;
    }

    public static vector.VectorImage inactiveIcon() {
        return INACTIVE;
    }

    public static vector.VectorImage primaryIcon() {
        return PRIMARY;
    }

    public static vector.VectorImage secondaryIcon() {
        return SECONDARY;
    }
}
