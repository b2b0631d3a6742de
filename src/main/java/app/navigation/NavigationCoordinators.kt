@file:JvmName("NavigationCoordinators")

package app.navigation

import app.core.DiContainer
import org.kodein.di.instance

/** The app's navigation coordinator, from the DI container (like app/di4/DiProviders' getters). */
fun getNavigationCoordinator(): NavigationCoordinator {
    val res: NavigationCoordinator by DiContainer.di.instance()
    return res
}
