package app.viewer;

/** The ban form's top bar icon (app.list.ScreenContent 2): send (app.settings.SwitchAction 1 submits the form). */
public final class ViewerIcons {
    public static final a0.a_2 navigation = app.editor.EditorIcons.navigation;

    private ViewerIcons() {
    }
}
