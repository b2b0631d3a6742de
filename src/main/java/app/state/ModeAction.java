package app.state;

/** Shows the drafts of section {@link #a}. */
public final class ModeAction implements Action {
    public final Mode a;

    public ModeAction(Mode mode) {
        this.a = mode;
    }
}
