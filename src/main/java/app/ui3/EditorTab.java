package app.ui3;

/**
 * The editor tabs under the name app.screen.TaggedComposeLambda case 2 reads them (the text being written, or its
 * preview): {@link PageSection} is one, and {@link EditTab} / {@link PreviewTab} are its EditMode / PreviewMode.
 */
public interface EditorTab {
}
