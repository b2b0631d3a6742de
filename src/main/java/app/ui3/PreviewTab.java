package app.ui3;

/** The editor's preview tab ({@link PreviewMode}) under the name app.screen.TaggedComposeLambda case 2 reads it. */
public final class PreviewTab {
    public static final PageSection INSTANCE = PreviewMode.INSTANCE;

    private PreviewTab() {
    }
}
