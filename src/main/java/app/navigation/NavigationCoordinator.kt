package app.navigation

/**
 * The app's navigation coordinator as its view models receive it from the container
 * (app/ui3/DiRegistrar.kt). No member of it is called through this name yet.
 */
interface NavigationCoordinator
