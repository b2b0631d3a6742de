package app.ui4;

/** The sheet's details page (see SheetPages.kt): display.DefaultMode under the name the sheet reads it by. */
public final class ActionHandler2 {
    public static final display.DefaultMode INSTANCE = display.DefaultMode.INSTANCE;

    private ActionHandler2() {
    }
}
