package app.state;

/** The comment drafts section (the drafts screen's second tab). */
public final class FirstMode implements Mode {
    public static final FirstMode a = new FirstMode();

    private FirstMode() {
    }
}
