package app.compose.content

import app.feature.main.IdValue
import app.feature.main.StartZombieMode
import app.feature.main.ZombieModeTick
import app.model.AlbumEntry
import kotlinx.coroutines.flow.drop

/*
 * Zombie mode (auto-scroll) of the home feed, and the names the feed screen's event handler DismissJob takes
 * (own code: the first commit holds the action StartZombieMode, the tick ZombieModeTick, the model's ticker and
 * DismissJob; nothing handed the action to the model).
 */

/** The model's one-off events as DismissJob takes them: the feed models' events. */
typealias ContentEvent = IdValue

/** A zombie-mode tick under the name DismissJob gives it (the same `index`: the ticks counted so far). */
typealias ScrollEvent = ZombieModeTick

/** Scroll the list back to its top (ReloadJob sends it, DismissJob scrolls); inferred from those two calls. */
object ScrollToTop : IdValue

/** Open the post [album] (ItemSelector hands it on, DismissJob opens it); inferred from those two calls. */
class ItemAction(@JvmField val album: AlbumEntry) : IdValue

/**
 * Starts zombie mode: the model's ticker counts on from the first post at the settings' interval, and each count is
 * a tick the screen scrolls on by (PostViewModel's init); the menu's entry (ClearJob) or a refresh (refreshPosts) stops it.
 */
fun PostViewModel.onAction(action: StartZombieMode) {
    updateState { it.copy(toggled = true) }
    zombieModeHelper.start(0, settingsRepository.currentSettings.value.zombieModeInterval)
}

/** Sends each count the ticker reaches from now on (not the one it holds already) to the screen as a tick. */
internal suspend fun PostViewModel.sendZombieModeTicks() =
    zombieModeHelper.count.drop(1).collect { if (it >= 0) sendEffect(ZombieModeTick(it)) }
