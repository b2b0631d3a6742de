package app.navigation;

/**
 * The navigation store (events.Channel) as the post and comment menus name it: navigate opens a
 * screen on top of the app's navigator.
 */
public interface Navigator extends AppNavigator {
}
