package app.screen;

/** The refresh action of {@link ScreenViewModel}. */
public final class ScreenAction {
    public static final ScreenAction INSTANCE = new ScreenAction();

    private ScreenAction() {
    }
}
