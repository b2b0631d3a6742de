package app.injection

import Fb.a2_2
import Kb.b_2
import app.navigation.NavigationCoordinator
import core.DataRef
import events.Channel
import navigation.AppStore
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/**
 * Binds the app's navigation store (read as AppStore, as events.Channel and as NavigationCoordinator, one instance) and the
 * drawer coordinator; injection/Injectors.kt resolves them.
 */
object InjectionModule : a2_2("InjectionModule", { builder: b_2 ->
    builder.e.bindSingleton { AppStore() }
    builder.e.bindSingleton<Channel> { instance<AppStore>() }
    builder.e.bindSingleton<NavigationCoordinator> { instance<AppStore>() }
    builder.e.bindSingleton { DataRef() }
})
