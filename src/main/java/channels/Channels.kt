package channels

import app.core.DiContainer
import events.Channel
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * The navigator a screen's top bar takes back (app/profile/menu/ProfileSideMenuScreen, its one call; own code):
 * the app's navigation store, the one the container binds.
 */
fun createChannel(): Channel = DiContainer.di.direct.instance()
