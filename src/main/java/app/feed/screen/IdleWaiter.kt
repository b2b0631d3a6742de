/*
 * Delegates straight to the dispatcher's waitIdle, with no other work.
 */
package app.feed.screen

suspend fun Dispatcher.idleWaiter() {
    waitIdle()
}
