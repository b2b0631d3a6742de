package app.bus;

/** "Ready", as the event bus carries it (inferred from its one call site, app/di7/ClickListener mode 1, which posts the
 *  one instance when the user page's login link is pressed; it carries no value; app/di7/UserPage opens the login screen on it). */
public final class Ready {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }
}
