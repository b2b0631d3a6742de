package app.ui4;

/** The sheet's source list page (see SheetPages.kt): display.SelectedMode under the name the sheet reads it by. */
public final class Click {
    public static final display.SelectedMode INSTANCE = display.SelectedMode.INSTANCE;

    private Click() {
    }
}
