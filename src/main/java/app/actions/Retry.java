package app.actions;

/** Loads the post and its comments again after a failed load (the list's retry button). */
public final class Retry implements Action {
    public static final Retry INSTANCE = new Retry();

    private Retry() {
    }
}
