package app.navigation;

/**
 * The navigation store (events.Channel) as the media, tag and chat lists name it: navigate opens a
 * screen on top of the app's navigator, as send does.
 */
public interface AppNavigator {
    void send(Object screen);

    default void navigate(Object screen) {
        send(screen);
    }
}
