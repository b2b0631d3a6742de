package app.actions;

/** Loads the post and its comments again (the list's pull to refresh). */
public final class Refresh implements Action {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }
}
