/*
 * Passes an album entry to onSettingsLoaded inside one runStep call.
 */
package app.feed.screen

import app.model.AlbumEntry

suspend fun Dispatcher.notifyRunner(album: AlbumEntry) {
    runStep { d -> d.onSettingsLoaded(album) }
}
