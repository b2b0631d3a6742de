/*
 * Loads the given DataRef and uses no screen state.
 */
package app.feed.screen

import app.data.DataRef

private suspend fun StartupTask(result: DataRef) {
    result.load()
}
