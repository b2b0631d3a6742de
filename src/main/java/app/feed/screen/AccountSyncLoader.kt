package app.feed.screen

import app.model.QueryMode
import app.ui.toThemeMode
import app.ui4.UiHelpers

suspend fun Dispatcher.accountSyncLoader() {
    val cur = settings.state.value
    // A non-empty query switches to query mode instead of the configured theme
    val rawMode = if (query.isNotEmpty()) QueryMode else toThemeMode(cur.theme)
    val group = UiHelpers.parse(cur.mediaRange)
    // Starts from page 1 of 1 with user and post ids zeroed; other fields come from last.
    runStep { d -> d.dispatchLoad(rawMode, d.last.copy(page = 1, pages = 1, userId = 0L, postId = 0L, group = group)) }
    pause(Ms)
    setReady(true)
}
