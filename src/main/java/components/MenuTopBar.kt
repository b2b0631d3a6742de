package components

import androidx.compose.runtime.currentComposer
import app.filter.ContentLambda
import events.Channel

/**
 * The profile side menu's top bar (app/profile/menu/ProfileSideMenuScreen, its one call; own code): the first
 * commit's top bar app.filter.ContentLambda 18, a bar in the surface colour of tonal level 1 with the menu's empty
 * title (app.profile.menu.Screens.emptyTitle) and its close button, which takes the navigator [channel] back.
 */
fun MenuTopBar(channel: Channel) {
    ContentLambda(channel, 18).g(currentComposer, 0)
}
