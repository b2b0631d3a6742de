/*
 * Hands a page event to onSessionLoaded inside one runStep call.
 */
package app.feed.screen

import app.model.PageEvent

suspend fun Dispatcher.authRefresher(event: PageEvent) {
    runStep { d -> d.onSessionLoaded(event) }
}
