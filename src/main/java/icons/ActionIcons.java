package icons;

/**
 * The post actions' icons (app.actions.ContentLambda 1 and 7): each action's icon and the modifier
 * it is drawn with (no extra decoration: the plain modifier).
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static r0.f_2 icon(Object action, S.p_2 composer) {
        return new r0.f_2(action instanceof postactions.RepostAction ? "Filled.Repeat" : "Filled.ThumbUp");
    }

    public static e0.q_2 modifier(Object action, S.p_2 composer) {
        return e0.n_2.b;
    }
}
