package screens;

/**
 * The base of app.ui.settings.SettingsScreen (own class, inferred from that one subclass, which passes its host up and
 * calls nothing else on it): keeps the host.
 */
public abstract class BaseSettingsScreen {
    public final hosts.ScreenHost screenHost;

    protected BaseSettingsScreen(hosts.ScreenHost screenHost) {
        this.screenHost = screenHost;
    }
}
