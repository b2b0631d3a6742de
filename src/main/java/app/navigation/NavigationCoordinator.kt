package app.navigation

/**
 * The app's navigation coordinator as its view models receive it from the container
 * (app/ui3/DiRegistrar.kt) and screens from getNavigationCoordinator(): the navigation store
 * (events.Channel), bound in app/injection/InjectionModule.
 */
interface NavigationCoordinator {
    /** Opens the login screen (the logged-out profile's login button). */
    fun openLogin()

    /** Closes the current screen (the login screen's back button, and its success). */
    fun popScreen()
}
