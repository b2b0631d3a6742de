package bus;

/** Bus event: the inbox's unread-only setting changed (NotificationsViewModel applies it). */
public final class SettingsChanged {
    public final boolean unreadOnly;

    public SettingsChanged(boolean unreadOnly) {
        this.unreadOnly = unreadOnly;
    }
}
