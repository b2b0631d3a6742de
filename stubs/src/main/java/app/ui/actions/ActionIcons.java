package app.ui.actions;

/**
 * Stand-in for Material icon getters (Icons.Default.*) under the names app.refresh.SectionContent gives
 * them: a toggle's on / off icons (kind 2) and the two option kinds' icons (kind 5), and the post actions'
 * icons app.actions.ContentLambda names. Each is a named vector; nothing is drawn.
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

    /** A post action's icon (app.actions.ContentLambda 1 and 7: like and repost), by its material name. */
    public static r0.f_2 icon(Object action, S.p_2 composer) {
        return new r0.f_2(action instanceof postactions.RepostAction ? "Filled.Repeat" : "Filled.ThumbUp");
    }

    /** The modifier a post action's icon is drawn with (no extra decoration: the plain modifier). */
    public static e0.q_2 modifier(Object action, S.p_2 composer) {
        return e0.n_2.b;
    }
}
