package statements;

/**
 * One of app.ui.settings.SettingsScreen's seven slots (header, banner, icon, name, description, NSFW, posting; own
 * class, inferred from that one file, which builds each from the screen's host and reads nothing of it): keeps the host.
 */
public final class Slot {
    public final hosts.ScreenHost screenHost;

    public Slot(hosts.ScreenHost screenHost) {
        this.screenHost = screenHost;
    }
}
