package app.sync4;

/**
 * How the post editor's form is shown (app.community.ScreenContent 4): whether the community field is
 * (a new post), or not (a post edited). Inferred from that one screen.
 */
public final class EditorOptions {
    public final boolean showHeading;

    public EditorOptions(boolean showHeading) {
        this.showHeading = showHeading;
    }
}
