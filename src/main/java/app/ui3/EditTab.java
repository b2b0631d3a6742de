package app.ui3;

/** The editor's text tab ({@link EditMode}) under the name app.screen.TaggedComposeLambda case 2 reads it. */
public final class EditTab {
    public static final PageSection INSTANCE = EditMode.INSTANCE;

    private EditTab() {
    }
}
