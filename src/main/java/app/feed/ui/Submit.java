package app.feed.ui;

/**
 * The submit event of FeedViewModel's text form: sends the text it holds. The keyboard's done
 * action (app.settings.SwitchAction 3) sends it after clearing the focus.
 */
public final class Submit implements UiEvent {
    public static final Submit INSTANCE = new Submit();

    private Submit() {
    }
}
