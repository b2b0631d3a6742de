package app.resources;

/**
 * The one session action a default-value lambda of ResourceItemFactory (case 1) hands out. Own
 * class: nothing reads more of it than the instance.
 */
public final class SessionAction {
    public static final SessionAction INSTANCE = new SessionAction();

    private SessionAction() {
    }
}
